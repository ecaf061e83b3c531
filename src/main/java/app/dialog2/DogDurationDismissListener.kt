/*
 * Closes the walk-duration dialog on click and throws if its dialog is still null.
 */
package app.dialog2

import android.view.View

class DogDurationDismissListener(private val dialog: DogDurationDialog) : View.OnClickListener {

    /**
     * 关闭弹窗
     */
    override fun onClick(v: View) {
        dialog.dialog!!.dismiss()
    }
}
