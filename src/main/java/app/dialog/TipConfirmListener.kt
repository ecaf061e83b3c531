/*
 * Confirm click handler: dismisses the TipDialog first, then runs the optional callback.
 */
package app.dialog

import android.view.View

class TipConfirmListener(
    private val tipDialog: TipDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        tipDialog.dialog!!.dismiss()
        callback?.invoke()
    }
}
