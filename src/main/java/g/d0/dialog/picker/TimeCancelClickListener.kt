/*
 * Dismisses the time picker's dialog without calling the selection callback.
 */
package g.d0.dialog.picker

import android.view.View

class TimeCancelClickListener(private val picker:NumberPickerDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        picker.dialog?.dismiss()
    }
}
