/*
 * Closes the MessageDialog's dialog on click, then runs the callback only when one was supplied.
 */
package app.dialog2

import android.view.View

class DialogDismissOptionalCallbackListener(
    private val owner: MessageDialog,
    private val callback: (() -> Unit)?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        callback?.invoke()  // 安全调用
    }
}
