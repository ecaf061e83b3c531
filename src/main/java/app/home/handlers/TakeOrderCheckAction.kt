/*
 * Decides from a list of orders whether the rider may take this order. It opens the take-order
 * dialog, shows the daily cancel limit notice, or warns about an unfinished order.
 */
package app.home.handlers

import app.request.AppHelper
import app.dialog2.TakeOrderDialog
import app.dialog2.TipDialog
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderCheckAction(
    private val cert: CertifyBean?,
    private val activity: TakeOrderActivity,
    private val bean: OrderBean
) : (List<OrderBean>) -> Unit {
    override fun invoke(rows: List<OrderBean>) {
        // With no certification, no row counts as active. Otherwise a row counts only if its rider
        // phone and name match, its status is 2, it is not picked and its city area equals the
        // current location label.
        val activeRows = if (cert == null)
            ArrayList<OrderBean>()
        else
            rows.filter {
                it.riderPhone == cert.contactPhone &&
                        it.riderName == cert.name &&
                        it.status == 2 &&
                        !it.isPick &&
                        AppHelper.getLocationLabel() == it.cityArea
            }

        if (activeRows.isEmpty()) {
            // A daily cancel count below 2 opens the take-order dialog; 2 or more shows the limit notice.
            if (AppUtils.getDailyCancelCount(activity) < 2)
                TakeOrderDialog(activity).showDialog(TakeOrderAction(bean, cert!!, activity))
            else
                TipDialog(activity).showMessage(
                    "由于您今天取消订单次数达到2次，今天已限制接单。",
                    NoOpTaskCallback()
                )
        } else {
            // Any matching row blocks taking the order, whatever the cancel count is.
            TipDialog(activity).showMessage("当前有未完成订单，请先完成后再接单", NoOpTaskCallback())
        }
    }
}
