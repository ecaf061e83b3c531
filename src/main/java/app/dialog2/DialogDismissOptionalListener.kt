/*
 * Closes the TipDialog's dialog on click, then calls onConfirm only if a listener was given.
 */
package app.dialog2

import android.view.View

class DialogDismissOptionalListener(private val owner: TipDialog, private val listener: TipDialog.ConfirmCallback?) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        listener?.onConfirm()
    }
}
