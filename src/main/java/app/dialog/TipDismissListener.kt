/*
 * Dismisses the TipDialog's dialog on click; the dialog must be non-null.
 */
package app.dialog

import android.view.View

class TipDismissListener(
    private val tipDialog: TipDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        tipDialog.dialog!!.dismiss()
    }
}
