/*
 * Closes the TakeOrderDialog's dialog on any click, then always runs the callback; the dialog must
 * be non-null.
 */
package app.dialog2

import android.view.View

class DialogDismissAndCallbackListener(
    private val owner: TakeOrderDialog,
    private val callback: () -> Unit
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        callback.invoke()
    }
}
