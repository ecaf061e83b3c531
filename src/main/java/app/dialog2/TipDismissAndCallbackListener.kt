/*
 * Closes the TipDialog's dialog on click, then always runs the given callback.
 */
package app.dialog2

import android.view.View

class TipDismissAndCallbackListener(private val owner: TipDialog, private val callback: () -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        callback.invoke()
    }
}
