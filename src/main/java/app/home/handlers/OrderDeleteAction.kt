/*
 * Soft-deletes an order after confirmation on the detail screen. The flag is set on the bean, and
 * the whole bean is sent as JSON in a ShunFenCheRequest through SendRequestJob. The nested lambdas
 * toast the error, or toast success, mark needUpdate and finish.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import common.util.AppUtils
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

// OrderDeleteAction — 详情页确认删除订单后，把 userDelete 设为 true（软删除）并提交更新请求。
class OrderDeleteAction(
    private val bean: OrderBean,
    private val activity: OrderDetailActivity
) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        bean.isUserDelete = true
        val appNo = activity.packageName
        // The order number is the bean's defaultId as text, and the app number is the package
        // name.
        val orderNo = bean.getDefaultId().toString()
        val json = Gson().toJson(bean)

        val job = SendRequestJob(
            ShunFenCheRequest("1", appNo, orderNo, json),
            OrderDeleteErrorLambda(activity), OrderDeleteSuccessLambda(activity)
        )
        // The request is not cancelled when the activity finishes.
        job.send()
    }

    // 删除订单成功回调：提示"订单已删除"，标记 needUpdate 并调用 finishWithResult
    private class OrderDeleteSuccessLambda(private val activity: OrderDetailActivity) : (Any?) -> Unit {
        /**
         * The value must be a Number, or the cast throws and neither the toast nor the finish
         * happens.
         */
        override fun invoke(value: Any?) {
            (value as Number).toLong()
            AppUtils.showToast(activity, "订单已删除")
            activity.needUpdate = true
            activity.finishWithResult()
        }
    }

    // 删除订单失败回调：Toast 显示错误信息
    private class OrderDeleteErrorLambda(private val activity: OrderDetailActivity) : (Any?) -> Unit {
        /**
         * A null or non-String error value makes the cast throw.
         */
        override fun invoke(value: Any?) {
            AppUtils.showToast(activity, value as String)
        }
    }
}
