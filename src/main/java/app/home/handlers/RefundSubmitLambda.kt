/*
 * Submits a refund for an order after checking that a cancel reason has been picked. It sends the
 * order's pay id and number to refundOrder, and RefundOrderCallback receives the String reply.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderRefundActivity
import common.http.RequestBodyUtils
import common.util.AppUtils
import pay.api.ApiClient
import pay.api.JsonCallback

class RefundSubmitLambda(private val activity: OrderRefundActivity) : (OrderBean) -> Unit {

    override fun invoke(order: OrderBean) {
        // The toast blocks submission only when both adapters exist and neither has a selection;
        // if either adapter is null, the refund is sent.
        if ((activity.refundReasonAdapter != null && activity.refundReasonAdapter!!.selectedPosition == -1)
            && (activity.secondRefundReasonAdapter != null && activity.secondRefundReasonAdapter!!.selectedPosition == -1)
        ) {
            AppUtils.showToast(activity, "请选择取消原因")
            return
        }
        val payOrderId = order.payOrderId
        val orderNumber = order.payOrderNumber
        val callback = RefundOrderCallback(activity, order)
        val map = HashMap<String, Any>()
        map["orderId"] = payOrderId
        map["orderNo"] = orderNumber
        val body = RequestBodyUtils.fromMap(map)
        ApiClient
            .getService()
            .refundOrder(body)
            .enqueue(JsonCallback(callback, String::class.java))
    }
}
