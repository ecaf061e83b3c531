/*
 * Closes the EditDialog's dialog on click, so show() must have run first.
 */
package app.dialog

import android.view.View

class DismissClickListener(
    private val editDialog: EditDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        editDialog.dialog!!.dismiss()
    }
}
