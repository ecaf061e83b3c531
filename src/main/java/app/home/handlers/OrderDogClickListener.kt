package app.home.handlers

import android.view.View
import app.dialog2.TipDialog
import app.request.AppHelper
import com.yanzhenjie.permission.AndPermission
import com.meldebex.zbqsks.ui.home.OrderDogActivity
import k.z.h_2

class OrderDogClickListener(private val activity: OrderDogActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // When h_2.o accepts the contact label, location permission is needed before location is
        // requested. Otherwise the order is submitted directly.
        if (h_2.o(AppHelper.getContactLabel())) {
            if (AndPermission.hasPermissions(activity, arrayOf("android.permission.ACCESS_FINE_LOCATION"))) {
                activity.requestLocation(OrderDogQuitLambda(activity))
            } else {
                TipDialog(activity).showMessage("请先开启定位权限", OrderDogCallback(activity))
            }
        } else {
            activity.submitOrder()
        }
    }
}
