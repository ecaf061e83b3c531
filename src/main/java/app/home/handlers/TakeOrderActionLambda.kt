/*
 * Picks the action for an order by its status. At status 2 it dials phoneEnd if the order is
 * picked and otherwise asks to confirm cancelling. At status 3 it asks to confirm deleting, and
 * other statuses do nothing.
 */
package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import app.dialog2.TipDialog

class TakeOrderActionLambda(private val activity: TakeOrderActivity) : (OrderBean) -> Unit {
    override fun invoke(order: OrderBean) {
        if (order.status == 2) {
            if (order.isPick) {
                AppHelper.dialPhone(activity, order.phoneEnd)
            } else {
                TipDialog(activity).showMessage("确认取消接单吗？", CancelOrderAction(order, activity))
            }
        } else if (order.status == 3) {
            TipDialog(activity).showMessage("确认删除订单吗？", TakeOrderDeleteAction(order, activity))
        }
    }
}
