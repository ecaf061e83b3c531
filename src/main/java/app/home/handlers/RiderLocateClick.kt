/*
 * On click, asks PermissionHelper to check location permission, passing a RiderLocateReloadLambda
 * for the fragment.
 */
package app.home.handlers

import android.view.View
import app.request.PermissionHelper
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderLocateClick(private val fragment: RiderFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws IllegalStateException if the fragment is detached.
        val context = fragment.requireContext()
        PermissionHelper.checkLocationPermission(
            context,
            RiderLocateReloadLambda(fragment)
        )
    }
}
