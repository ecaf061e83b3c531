/*
 * On confirm, marks the order with status 4 and sends the whole order as JSON in an operation "1"
 * request keyed by defaultId. HomePayErrorLambda handles failure and HomePayCancelSuccessLambda
 * handles success.
 */
package app.home.handlers

import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.HomePayActivity
import app.dialog2.TipDialog
import app.request.SendRequestJob

class HomePayCancelCallback(private val orderBean: OrderBean, private val payActivity: HomePayActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Set before toJson so that the sent JSON carries it. The bean keeps this value even if
        // the request fails.
        orderBean.status = 4
        val packageName = payActivity.packageName
        val request =
            ShunFenCheRequest("1", packageName, orderBean.defaultId.toString(), Gson().toJson(orderBean))
        SendRequestJob(
                    request,
                    HomePayErrorLambda(payActivity),
                    HomePayCancelSuccessLambda(payActivity)
                ).send()
    }
}
