/*
 * Takes an order for the certified rider: fills in rider details and take time, sends the order as
 * JSON, and on success flags the activity for update and rebinds the order.
 */
package app.home.handlers

import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderAction(private val order: OrderBean, private val certify: CertifyBean, private val activity: TakeOrderActivity) : () -> Unit {
    override fun invoke() {
        order.status = 2; order.riderName = certify.name ?: ""; order.riderPhone = certify.contactPhone ?: ""; order.takeOrderTime = System.currentTimeMillis(); order.isPick = false
        // A random order with defaultId 0 is sent as type "0" with no id; any other order as type
        // "1" with its defaultId.
        val type = if (order.defaultId == 0L && order.isRandom) "0" else "1"
        val request = ShunFenCheRequest(type, activity.packageName, if (order.defaultId == 0L && order.isRandom) null else order.defaultId.toString(), Gson().toJson(order))
        SendRequestJob(request, { error -> AppUtils.showToast(activity, error) }) { id ->
                activity.needUpdate = true
                if (order.defaultId == 0L && order.isRandom) {
                    // Adopts the returned id, so later sends use type "1".
                    order.defaultId = id
                    activity.removeId = order.itemId
                }
            AppUtils.showToast(activity, "接单成功")
            TakeOrderActivity.bindOrder(activity, order)
        }.send()
    }
}
