/*
 * Dismisses the FeelPicker's dialog on click, and does nothing while it is null.
 */
package g.d0.dialog.picker

import android.view.View

class CloseClickListener(private val feelPicker:FeelPicker):View.OnClickListener {
    override fun onClick(v: View?) {
        feelPicker.dialog?.dismiss()
    }
}
