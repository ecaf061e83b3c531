/*
 * Confirming the tip dialog starts the location permission check for OrderCatActivity.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.home.OrderCatActivity

/**
 * 用于处理定位权限提示对话框的回调
 */
class LocationDialogCallback(private val orderCatActivity: OrderCatActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        // OrderCatLocationAction is handed over as the action to run; it requests location and
        // then submits the order.
        PermissionHelper.checkLocationPermission(
            orderCatActivity,
            OrderCatLocationAction(orderCatActivity)
        )
    }
}
