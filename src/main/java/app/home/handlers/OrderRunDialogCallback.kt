package app.home.handlers

import app.dialog2.TipDialog
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.home.OrderRunActivity

class OrderRunDialogCallback(private val activity: OrderRunActivity) : TipDialog.ConfirmCallback {

    override fun onConfirm() {
        // The location request runs only after the permission check passes. OrderRunSubmitLambda
        // receives the result.
        PermissionHelper.checkLocationPermission(activity) {
            activity.requestLocation(OrderRunSubmitLambda(activity))
        }
    }
}
