/*
 * Click handler that dismisses the RefundDialog's dialog first and then runs onCallback.
 */
package app.dialog2

import android.view.View

class ConfirmClickListener(val owner: RefundDialog, val onCallback: (() -> Unit)) : View.OnClickListener {

    override fun onClick(view: View?) {
        owner.dialog!!.dismiss()
        onCallback()
    }
}
