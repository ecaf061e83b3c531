/*
 * On confirm, runs the location permission check with a block that requests the location and
 * passes HomeCitySubmitAction on to that request.
 */
package app.home.handlers

import app.dialog2.TipDialog
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeCertifyCallback(private val fragment: HomeFragment) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        PermissionHelper.checkLocationPermission(fragment.requireContext()) {
            fragment.requestLocation(HomeCitySubmitAction(fragment))
        }
    }
}
