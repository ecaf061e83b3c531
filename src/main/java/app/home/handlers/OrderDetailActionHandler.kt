/*
 * Chooses the action for an order by status: 0 asks to cancel, other values up to 2 open refund,
 * higher ones ask to delete.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderDetailActivity
import com.meldebex.zbqsks.ui.home.OrderRefundActivity
import app.dialog2.TipDialog

class OrderDetailActionHandler(private val activity: OrderDetailActivity) : (OrderBean) -> Unit {
    override fun invoke(bean: OrderBean) {
        if (bean.status <= 2) {
            if (bean.status == 0) {
                TipDialog(activity).showMessage("确定要取消订单吗", OrderCancelAction(bean, activity))
            } else {
                // For example, status 1 or 2 ends here; the screen is started with the activity's
                // resultLauncher.
                OrderRefundActivity.start(activity, bean, activity.resultLauncher)
            }
        } else {
            TipDialog(activity).showMessage("确定要删除订单吗", OrderDeleteAction(bean, activity))
        }
    }
}
