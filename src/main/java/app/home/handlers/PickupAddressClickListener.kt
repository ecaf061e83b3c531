/*
 * Opens the address list through AddressListActivity.start with the flag true and the fragment's
 * pickupLauncher, so the picked address returns as an activity result.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class PickupAddressClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        AddressListActivity.start(
            homeFragment.requireContext(),
            true,
            homeFragment.pickupLauncher
        )
    }
}
