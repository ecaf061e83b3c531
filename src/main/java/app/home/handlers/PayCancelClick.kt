/*
 * On click, hands a CancelOrderConfirmLambda to runWithOrder instead of cancelling directly.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomePayActivity

class PayCancelClick(private val activity: HomePayActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val cancelAction = CancelOrderConfirmLambda(activity)
        activity.runWithOrder(cancelAction)
    }
}
