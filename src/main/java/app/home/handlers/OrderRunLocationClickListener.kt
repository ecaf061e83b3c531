/*
 * Decides on click whether the run order can be submitted. With a location label present it
 * submits at once. Otherwise it fetches a location when permission is held, or shows a permission
 * tip.
 */
package app.home.handlers

import android.Manifest
import android.view.View
import app.dialog2.TipDialog
import app.request.AppHelper
import com.yanzhenjie.permission.AndPermission
import com.meldebex.zbqsks.ui.home.OrderRunActivity

// OrderRunLocationClickListener — 定位信息为空时按定位权限情况请求定位或弹出提示，否则提交订单。
class OrderRunLocationClickListener(
    private val activity: OrderRunActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // A blank location label means location is requested or prompted for instead of submitting.
        if (AppHelper.getLocationLabel().isBlank()) {
            val permissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
            // Only ACCESS_FINE_LOCATION is checked, and OrderRunSubmitLambda is handed to
            // requestLocation as its callback.
            if (AndPermission.hasPermissions(activity, permissions))
                activity.requestLocation(OrderRunSubmitLambda(activity))
            else
                TipDialog(activity).showMessage(
                    "请先开启定位权限", OrderRunDialogCallback(activity)
                )
        } else
            activity.submitOrder()
    }
}
