/*
 * On click, submits a refund for the activity's order bean through RefundSubmitLambda, or shows a
 * toast when that bean is null.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderRefundActivity
import common.util.AppUtils
import android.view.View

class RefundClickListener(private val activity: OrderRefundActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val refundAction = RefundSubmitLambda(activity)

        activity.orderBean?.let { bean ->
            refundAction.invoke(bean)
        } ?: AppUtils.showToast(activity, "订单数据异常")
    }
}
