/*
 * On confirm, sets status 3 and finishTime to now, then sends the order as JSON in an operation
 * "1" request keyed by defaultId. TakeOrderErrorLambda shows failures and TakeOrderCompleteLambda
 * handles success.
 */
package app.home.handlers

import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import app.dialog2.TipDialog
import app.request.SendRequestJob

class TakeOrderCallback(
    private val orderBean: OrderBean,
    private val takeOrderActivity: TakeOrderActivity
) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Both fields are set on the shared bean before toJson, and they stay set locally if the
        // request fails.
        orderBean.status = 3
        orderBean.finishTime = System.currentTimeMillis()
        val packageName = takeOrderActivity.packageName
        val request =
            ShunFenCheRequest("1", packageName, orderBean.defaultId.toString(), Gson().toJson(orderBean))
        SendRequestJob(
                    request,
                    TakeOrderErrorLambda(takeOrderActivity),
                    TakeOrderCompleteLambda(takeOrderActivity)
                ).send()
    }
}
