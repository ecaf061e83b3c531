package app.home.handlers

import android.view.View
import app.dialog2.TipDialog
import app.request.AppHelper
import com.yanzhenjie.permission.AndPermission
import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeTakeOrderClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.run {
            // With no stored location label, location must come first: it is requested if
            // fine-location permission is granted, otherwise the user is prompted. Only a stored
            // label lets the order be submitted.
            if (AppHelper.getLocationLabel().isBlank()) {
                if (AndPermission.hasPermissions(
                        fragment.requireContext(),
                        arrayOf("android.permission.ACCESS_FINE_LOCATION")
                    )
                ) {
                    fragment.requestLocation(HomeCitySubmitAction(fragment))
                } else {
                    TipDialog(fragment.requireContext()).showMessage(
                        "请先开启定位权限",
                        HomeCertifyCallback(fragment)
                    )
                }
            } else {
                fragment.submitOrder()
            }
        }
    }
}
