package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import app.request.PermissionHelper

class HomeLocateClickListener(
    private val homeFragment: HomeFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        // HomeLocateLambda is passed to the location permission check, which decides when it
        // runs.
        PermissionHelper.checkLocationPermission(
            homeFragment.requireContext(),
            HomeLocateLambda(homeFragment)
        )
    }
}
