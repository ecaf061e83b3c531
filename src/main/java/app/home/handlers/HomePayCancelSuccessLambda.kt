/*
 * After the cancel request succeeds, shows a cancellation toast and closes the pay screen through
 * HomePayActivity.finishWithRefund. The returned id is unused.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils

class HomePayCancelSuccessLambda(private val payActivity: HomePayActivity) : Function1<Long, Unit> {
    override fun invoke(id: Long) {
        AppUtils.showToast(payActivity, "订单已取消")
        HomePayActivity.finishWithRefund(payActivity)
    }
}
