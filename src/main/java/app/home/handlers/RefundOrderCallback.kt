/*
 * Handles the reply to the refund request. On success it records the chosen cancel reason in the
 * order, marks it with status 4 and sends the whole order as JSON in a ShunFenCheRequest. When
 * that request succeeds, a non-cancelable RefundDialog is shown whose confirm button runs
 * OrderRefundFinishLambda. Failures from either request are shown as toasts, the first one posted
 * to the main thread.
 */
package app.home.handlers

import android.app.Dialog
import android.view.LayoutInflater
import app.dialog2.ConfirmClickListener
import app.dialog2.RefundDialog
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.DialogRefundBinding
import com.meldebex.zbqsks.ui.home.OrderRefundActivity
import app.handler.MainHandler
import common.util.AppUtils
import pay.api.RequestListener

class RefundOrderCallback(private val activity: OrderRefundActivity, private val order: OrderBean) :
    RequestListener {

    override fun onSuccess(data: Any?) {
        // The reason comes from the second list only when the first adapter exists and has no
        // selection (-1); in every other case it is read from the first list.
        val selectedCause = if ((activity.refundReasonAdapter != null && activity.refundReasonAdapter!!.selectedPosition == -1)) {
            activity.secondRefundReasonAdapter!!.getItem(activity.secondRefundReasonAdapter!!.selectedPosition) as String?
        } else {
            activity.refundReasonAdapter!!.getItem(activity.refundReasonAdapter!!.selectedPosition) as String?
        }
        // Status and reason are set before Gson serializes the order, so the sent JSON carries
        // both.
        order.status = 4
        order.cancelReason = selectedCause
        val request = ShunFenCheRequest("1", activity.packageName, order.defaultId.toString(), Gson().toJson(order))
        val onSuccessCallback: (Long) -> Unit = {
            val refundDialog = RefundDialog(activity)
            val onCallback = OrderRefundFinishLambda(activity)
            if (refundDialog.dialog == null) {
                refundDialog.binding = DialogRefundBinding.inflate(LayoutInflater.from(refundDialog.context))
                val dialog = Dialog(refundDialog.context)
                refundDialog.dialog = dialog
                dialog.setContentView(refundDialog.binding!!.root)
                dialog.setCanceledOnTouchOutside(false)
                dialog.setCancelable(false)
            }
            refundDialog.binding!!.btnConfirm.setOnClickListener(ConfirmClickListener(refundDialog, onCallback))
            refundDialog.dialog!!.show()
            val window = refundDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // Example: on a 1080 px wide screen where 60dp is 180 px, the dialog becomes 900
                // px wide.
                attributes.width = AppUtils.getScreenWidth(refundDialog.context) - AppUtils.dp2px(refundDialog.context, 60.0f)
                window.attributes = attributes
            }
        }
        val onErrorCallback: (String) -> Unit = {
            AppUtils.showToast(activity, it)
        }
        // The request is not tied to the activity, so it keeps running after the activity
        // finishes.
        SendRequestJob(request, onErrorCallback, onSuccessCallback).send()
    }

    override fun onError(
        code: String?,
        msg: String?,
        detail: String?
    ) {
        // A null message is posted as an empty string.
        MainHandler.get().post(RefundErrorRunnable(activity, msg ?: ""))

    }
}
