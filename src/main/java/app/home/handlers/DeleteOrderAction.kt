/*
 * On confirm, marks the order as deleted by the rider, sends it whole as JSON keyed by its
 * defaultId, and on success toasts and reloads RiderFragment's list.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class DeleteOrderAction(private val order: OrderBean, private val fragment: RiderFragment) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Set before serializing so the flag travels in the JSON.
        order.isRiderDelete = true
        val request = ShunFenCheRequest("1", fragment.requireActivity().packageName, order.defaultId.toString(), Gson().toJson(order))
        SendRequestJob(request, { error -> AppUtils.showToast(fragment.requireContext(), error) }) { _ ->
                AppUtils.showToast(fragment.requireContext(), "删除成功"); fragment.loadOrders()
        }.send()
    }
}
