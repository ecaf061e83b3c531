package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.request.PermissionHelper

class RiderLocationLabelClickListener(
    private val riderFragment: RiderFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        val callback = RiderLocationLabelLocateLambda(riderFragment)
        // RiderLocationLabelLocateLambda is handed to the location permission check, which decides when it
        // runs.
        PermissionHelper.checkLocationPermission(riderFragment.requireContext(), callback)
    }
}
