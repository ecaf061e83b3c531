package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import app.dialog2.TipDialog

class TakeOrderActionLambda(private val activity: TakeOrderActivity) : (OrderBean) -> Unit {
    override fun invoke(it: OrderBean) {
        // Status 2 either dials phoneEnd (if picked) or offers cancel. Status 3 offers delete.
        // Other statuses do nothing.
        if (it.status == 2) {
            if (it.isPick) {
                AppHelper.dialPhone(activity, it.phoneEnd)
            } else {
                TipDialog(activity).showMessage("确认取消接单吗？", CancelOrderAction(it, activity))
            }
        } else if (it.status == 3) {
            TipDialog(activity).showMessage("确认删除订单吗？", TakeOrderDeleteAction(it, activity))
        }
    }
}
