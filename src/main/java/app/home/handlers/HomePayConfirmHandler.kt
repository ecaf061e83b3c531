/*
 * Marks a paid order with status 1 and sends the whole order as JSON in a type "1" request keyed
 * by its defaultId. On success PaySuccessLambda runs, and on failure the error message is shown as
 * a toast.
 */
package app.home.handlers

import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.HomePayActivity
import app.request.SendRequestJob
import common.util.AppUtils

class HomePayConfirmHandler(private val activity: HomePayActivity) : (OrderBean) -> Unit {

    override fun invoke(order: OrderBean) {
        // Set before serializing, so the JSON that is sent already carries status 1.
        order.status = 1
        val request = ShunFenCheRequest(
            "1",
            activity.packageName,
            "${order.defaultId}",
            Gson().toJson(order)
        )
        SendRequestJob(
            request = request,
            onSuccess = PaySuccessLambda(activity),
            onError = { msg -> AppUtils.showToast(activity, msg) }
        ).send()
    }
}
