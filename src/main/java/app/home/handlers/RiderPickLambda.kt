/*
 * Marks an order as picked and sends it as JSON in a request; on success the rider fragment
 * reloads, and on error a toast shows the message.
 */
package app.home.handlers

import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class RiderPickLambda(
    private val bean: OrderBean,
    private val fragment: RiderFragment
) : () -> Unit {

    override fun invoke() {
        // Set before Gson runs, so the sent JSON includes the flag.
        bean.isPick = true

        // Throws IllegalStateException if the fragment is no longer attached.
        val currentActivity = fragment.requireActivity()
        val packageName = currentActivity.packageName
        val defaultId = bean.defaultId.toString()
        val jsonData = Gson().toJson(bean)

        val orderRequest = ShunFenCheRequest("1", packageName, defaultId, jsonData)

        val onSuccess = RiderReloadLambda(fragment)

        SendRequestJob(
                orderRequest,
                { msg: String -> AppUtils.showToast(fragment.requireContext(), msg) },
                onSuccess
            ).send()
    }
}
