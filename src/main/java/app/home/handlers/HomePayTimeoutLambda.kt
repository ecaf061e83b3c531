/*
 * When the pay timeout fires, ignores the Long argument, shows a timeout toast and calls
 * finishWithRefund.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils

class HomePayTimeoutLambda(private val activity: HomePayActivity) : (Long) -> Unit {

    override fun invoke(input: Long) {
        AppUtils.showToast(activity, "支付超时，订单已取消")
        HomePayActivity.finishWithRefund(activity)
    }

}
