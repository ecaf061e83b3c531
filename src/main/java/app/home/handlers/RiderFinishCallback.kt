/*
 * After the rider confirms in a TipDialog, marks the order finished and sends it to the server,
 * then reloads the fragment's orders on success or shows the error as a toast.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class RiderFinishCallback(
    private val bean: OrderBean,
    private val fragment: RiderFragment
) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Status 3 and the finish time are set before serializing, so the JSON sent by
        // ShunFenCheRequest includes both.
        bean.status = 3
        bean.finishTime = System.currentTimeMillis()
        val request = ShunFenCheRequest("1", fragment.requireActivity().packageName, bean.defaultId.toString(),
                Gson().toJson(bean))
        val onSuccessCallback: (Long) -> Unit = {
            fragment.loadOrders()
        }
        val onErrorCallback: (String) -> Unit = {
            AppUtils.showToast(fragment.requireContext(), it)
        }
        SendRequestJob(request, onErrorCallback, onSuccessCallback).send()
    }

}
