/*
 * Asks the user to confirm cancelling an order; confirming hands the order and activity to
 * HomePayCancelCallback.
 */
package app.home.handlers

import app.dialog2.TipDialog
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity

class CancelOrderConfirmLambda(private val activity: HomePayActivity) : (OrderBean) -> Unit {
    override fun invoke(data: OrderBean) {
        TipDialog(activity).showMessage("确定取消订单吗", HomePayCancelCallback(data, activity))
    }
}
