/*
 * When the user confirms the TipDialog, the order is flagged as deleted by the rider and the whole
 * order is sent as JSON; failures go to TakeOrderErrorLambda and success to
 * DeleteOrderSuccessLambda.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

class TakeOrderDeleteAction(private val order: OrderBean, private val activity: TakeOrderActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // Deleting only sets riderDelete; status and rider fields are left as they are.
        order.isRiderDelete = true
        // The JSON is built after the flag is set, so the sent order already carries riderDelete =
        // true.
        val shunFenCheRequest = ShunFenCheRequest("1", activity.packageName, order.defaultId.toString(), Gson().toJson(order))
        SendRequestJob(
                request = shunFenCheRequest,
                onError = TakeOrderErrorLambda(activity),
                onSuccess = DeleteOrderSuccessLambda(activity),
            ).send()
    }
}
