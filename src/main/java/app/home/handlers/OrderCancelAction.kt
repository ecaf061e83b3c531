/*
 * Cancels an order once the TipDialog is confirmed. The whole bean is serialised with Gson and
 * sent as a ShunFenCheRequest through SendRequestJob. The nested lambdas either toast the error,
 * or toast success, set needUpdate and finish with a result.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import common.util.AppUtils
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

// OrderCancelAction — 详情页确认取消订单后，把订单状态设为 4 并提交更新请求。
class OrderCancelAction(
    private val bean: OrderBean,
    private val activity: OrderDetailActivity
) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // The status is changed on the shared bean before serialising, so the JSON carries 4, and
        // the bean keeps 4 even if the request fails.
        bean.status = 4
        val appNo = activity.packageName
        val orderNo = bean.defaultId.toString()
        val json = Gson().toJson(bean)
        val job = SendRequestJob(
            ShunFenCheRequest("1", appNo, orderNo, json),
            OrderCancelErrorLambda(activity),
            OrderCancelSuccessLambda(activity)
        )
        // Finishing the activity does not cancel the request.
        job.send()
    }

    // 取消订单成功回调：提示"订单已取消"，标记 needUpdate 并调用 finishWithResult
    private class OrderCancelSuccessLambda(private val activity: OrderDetailActivity) : (Any?) -> Unit {
        /**
         * The success value must be a Number, or the cast throws before the toast and the finish.
         */
        override fun invoke(value: Any?) {
            (value as Number).toLong()
            AppUtils.showToast(activity, "订单已取消")
            activity.needUpdate = true
            activity.finishWithResult()
        }
    }

    // 取消订单失败回调：Toast 显示错误信息
    private class OrderCancelErrorLambda(private val activity: OrderDetailActivity) : (Any?) -> Unit {
        /**
         * A non-String error value, including null, makes the cast throw.
         */
        override fun invoke(value: Any?) {
            AppUtils.showToast(activity, value as String)
        }
    }
}
