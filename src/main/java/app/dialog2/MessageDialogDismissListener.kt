/*
 * Click listener that closes the MessageDialog window; dialog must be non-null.
 */
package app.dialog2

import android.view.View

class MessageDialogDismissListener(
    private val dialog: MessageDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
