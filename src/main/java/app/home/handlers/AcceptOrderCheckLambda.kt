/*
 * Decides whether the rider may take orderBean once the order list has loaded. It first looks for
 * an order this rider still holds in the current city. If one exists, a tip dialog asks the rider
 * to finish it first. Otherwise the daily cancel count decides whether TakeOrderDialog opens, and
 * confirming that dialog runs OrderTakeLambda.
 */
package app.home.handlers

import app.dialog2.TakeOrderDialog
import app.dialog2.TipDialog
import app.request.AppHelper
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class AcceptOrderCheckLambda(
    private val certifyBean: CertifyBean?,
    private val fragment: RiderFragment,
    private val orderBean: OrderBean
) : (List<OrderBean>) -> Unit {
    override fun invoke(listData: List<OrderBean>) {
        // Orders of this rider in the current city that are taken but not yet picked up
        val data = certifyBean?.run {
            // Inside run, contactPhone and name come from certifyBean, so an order must match both
            // of them. A null certifyBean yields an empty list.
            listData.filter {
                it.riderPhone == contactPhone &&
                        it.riderName == name &&
                        it.status == 2 &&
                        !it.isPick &&
                        AppHelper.getLocationLabel() == it.cityArea
            }
        } ?: emptyList()
        if (data.isNotEmpty()) {
            TipDialog(fragment.requireContext()).showMessage(
                "当前有未完成订单，请先完成后再接单",
                NoOpTaskCallback()
            )
        } else {
            // Counts 0 and 1 pass, while 2 or more block taking orders for the day, as the message
            // below says.
            if (AppUtils.getDailyCancelCount(fragment.requireContext()) < 2) {
                TakeOrderDialog(fragment.requireContext()).showDialog(
                    OrderTakeLambda(
                        orderBean,
                        certifyBean!!,
                        fragment
                    )
                )
            } else {
                TipDialog(fragment.requireContext()).showMessage(
                    "由于您今天取消订单次数达到2次，今天已限制接单。",
                    NoOpTaskCallback()
                )
            }
        }
    }
}
