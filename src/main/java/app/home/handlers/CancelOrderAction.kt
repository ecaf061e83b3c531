/*
 * Releases a taken order after the tip dialog is confirmed. It clears the rider fields on the
 * order and sets a new status. It then sends the whole order as JSON in a request, whose outcome
 * goes to the shared error handler or to the cancel success handler.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

class CancelOrderAction(private val order: OrderBean, private val activity: TakeOrderActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Random orders move to status 4 and are flagged isRiderDelete, while other orders go back
        // to status 1.
        if (order.isRandom) {
            order.status = 4
            order.riderName = ""
            order.riderPhone = ""
            order.takeOrderTime = 0
            order.isPick = false
            order.isRiderDelete = true
        } else {
            order.status = 1
            order.riderName = ""
            order.riderPhone = ""
            order.takeOrderTime = 0
            order.isPick = false
        }
        // The order is changed in place before it is serialized, so the JSON carries the cleared
        // fields.
        val shunFenCheRequest = ShunFenCheRequest("1", activity.packageName, order.defaultId.toString(), Gson().toJson(order))
        SendRequestJob(
                request = shunFenCheRequest,
                onError = TakeOrderErrorLambda(activity),
                onSuccess = CancelOrderSuccessLambda(activity),
            ).send()
    }
}
