package app.home.handlers

import android.view.View
import app.dialog2.TipDialog
import app.request.AppHelper
import com.yanzhenjie.permission.AndPermission
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogClickListener(private val activity: OrderDogActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // When the location label is blank, location permission is needed before location is
        // requested. Otherwise the order is submitted directly.
        if (AppHelper.getLocationLabel().isBlank()) {
            if (AndPermission.hasPermissions(activity, arrayOf("android.permission.ACCESS_FINE_LOCATION"))) {
                activity.requestLocation(OrderDogSubmitLambda(activity))
            } else {
                TipDialog(activity).showMessage("请先开启定位权限", OrderDogCallback(activity))
            }
        } else {
            activity.submitOrder()
        }
    }
}
