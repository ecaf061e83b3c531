/*
 * Runnable that shows a refund-failure toast with the given message appended after a space.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderRefundActivity
import common.util.AppUtils

class RefundErrorRunnable(private val activity: OrderRefundActivity, private val message: String) : Runnable {
    override fun run() {
        AppUtils.showToast(activity, "退款失败 $message")
    }
}
