/*
 * Closes the TipDialog's dialog on click and does nothing else.
 */
package app.dialog2

import android.view.View

class TipDismissListener(private val owner: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
