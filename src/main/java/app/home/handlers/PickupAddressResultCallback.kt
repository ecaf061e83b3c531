/*
 * Copies a picked pickup address from an activity result into the home fragment's fields and shows
 * it. Any result other than RESULT_OK, or a null one, leaves the previous values and text
 * unchanged.
 */
package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.HomeFragment

class PickupAddressResultCallback : ActivityResultCallback<ActivityResult> {
    constructor(homeFragment: HomeFragment) {
        this.homeFragment = homeFragment
    }

    val homeFragment: HomeFragment

    override fun onActivityResult(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            // Missing strings become empty and missing coordinates become 0.0. A RESULT_OK without
            // data therefore clears every field.
            homeFragment.pickupAddress = result.data?.getStringExtra("address") ?: ""
            homeFragment.pickupRoom = result.data?.getStringExtra("room") ?: ""
            homeFragment.pickupLatitude = result.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
            homeFragment.pickupLongitude = result.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
            homeFragment.pickupContact = result.data?.getStringExtra("name") ?: ""
            homeFragment.pickupPhone = result.data?.getStringExtra("phone") ?: ""
            // Address and room are joined with no separator, so "Main St 5" and "Room 2" show as
            // "Main St 5Room 2". Contact and phone are separated by four spaces.
            homeFragment.mViewDataBinding.tvAddress.text =
                "${homeFragment.pickupAddress}${homeFragment.pickupRoom}"
            homeFragment.mViewDataBinding.tvContact.text =
                "${homeFragment.pickupContact}    ${homeFragment.pickupPhone}"
        }
    }
}
