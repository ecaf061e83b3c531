/*
 * After a successful payment, shows a toast and closes through finishWithRefund; the order id is
 * ignored.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils

class PaySuccessLambda(private val activity: HomePayActivity) : (Number) -> Unit {

    override fun invoke(orderId: Number) {
        AppUtils.showToast(activity, "支付成功")
        HomePayActivity.finishWithRefund(activity)
    }
}
