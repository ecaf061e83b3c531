/*
 * When the tip is confirmed, checks location permission through PermissionHelper and, in its
 * callback, requests a location that is submitted through OrderDogSubmitLambda.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogCallback(private val activity: OrderDogActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.run {
            PermissionHelper.checkLocationPermission(this) {
                requestLocation(OrderDogSubmitLambda(this))
            }
        }
    }
}
