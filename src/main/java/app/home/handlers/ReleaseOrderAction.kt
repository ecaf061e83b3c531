/*
 * On confirm, detaches the rider from an order, sends the changed order as JSON keyed by its
 * defaultId, and on success bumps the stored release count and reloads RiderFragment's list.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class ReleaseOrderAction(private val order: OrderBean, private val fragment: RiderFragment) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Random orders go to status 4 and are also flagged rider-deleted; others return to status
        // 1. Both clear the rider name, phone, take time and pick flag.
        if (order.isRandom) {
            order.status = 4; order.riderName = ""; order.riderPhone = ""; order.takeOrderTime = 0; order.isPick = false; order.isRiderDelete = true
        } else {
            order.status = 1; order.riderName = ""; order.riderPhone = ""; order.takeOrderTime = 0; order.isPick = false
        }
        val request = ShunFenCheRequest("1", fragment.requireActivity().packageName, order.defaultId.toString(), Gson().toJson(order))
        SendRequestJob(request, { error -> AppUtils.showToast(fragment.requireContext(), error) }) { _ ->
            // count the released order before reloading the list
            val releaseCount = AppUtils.getReleaseCount(fragment.requireContext()); AppUtils.setReleaseCount(fragment.requireContext(), releaseCount + 1); fragment.loadOrders()
        }.send()
    }
}
