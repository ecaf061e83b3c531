/*
 * Handles the payment-order request for a home order. A failure shows a toast. A PayOrderBean with
 * a non-empty order string gets its ids copied onto the order, null ids becoming empty strings,
 * and the string goes to AlipayPayRunnable on a new thread.
 */
package app.home.handlers

import com.galrozo.paypart.bean.PayOrderBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.request.RequestListener
import app.util.ToastUtils
import common.util.AppUtils

class HomePayCallback(
    private val orderBean: OrderBean,
    private val payActivity: HomePayActivity
) : RequestListener {
    override fun onFailure(errorCode: String, errorMessage: String, errorDetail: String) {
        AppUtils.showToast(payActivity, "支付失败！请稍后重试")
    }

    override fun onSuccess(data: Any?) {
        // The toast appends two flags, for example "true  false" for non-null data of another type
        // and "false  false" for null.
        if (data !is PayOrderBean || data.orderString.isNullOrEmpty()) {
            ToastUtils.show(
                payActivity,
                "获取支付信息失败，请稍后重试" + (data != null) + "  " + (data is PayOrderBean)
            )
            return
        }
        orderBean.payOrderId = data.orderId ?: ""
        orderBean.payOrderNumber = data.orderNo ?: ""
        Thread(
            AlipayPayRunnable(
                payActivity,
                data.orderString!!,
                payActivity
            )
        ).start()
    }
}
