/*
 * Undoes a cancelled payment on the given order in place, clearing both pay fields and setting
 * status to 0, then shows a toast; nothing is sent.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils

class HomePayCancelHandler(private val activity: HomePayActivity) : (OrderBean) -> Unit {

    override fun invoke(order: OrderBean) {
        order.payOrderId = ""
        order.payOrderNumber = ""
        order.status = 0

        AppUtils.showToast(activity, "支付取消")
    }
}
