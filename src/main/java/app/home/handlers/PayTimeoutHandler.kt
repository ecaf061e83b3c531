/*
 * Reports a payment timeout with a toast, marks the detail screen as needing an update and then
 * finishes it with a result.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderDetailActivity
import common.util.AppUtils

class PayTimeoutHandler(private val activity: OrderDetailActivity) : (Long) -> Unit {
    override fun invoke(id: Long) {
        AppUtils.showToast(activity, "支付超时，订单已取消")
        activity.needUpdate = true
        activity.finishWithResult()
    }
}
