/*
 * Receives the result of an activity launched from the add-address screen. On RESULT_OK it copies
 * the returned address name and coordinates into that screen; a null result or any other result
 * code changes nothing.
 */
package app.ui.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.mine.AddAddressActivity

class AddressResultCallback(private val activity: AddAddressActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        if (result != null) {
            if (result.resultCode == Activity.RESULT_OK) {
                // Each extra falls back on its own: a RESULT_OK with no data intent sets the
                // address text to empty and both coordinates to 0.0.
                val addressName = result.data?.getStringExtra("address") ?: ""
                activity.latitude = result.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
                activity.longitude = result.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
                activity.mViewDataBinding.tvAddress.setText(addressName)
            }
        }
    }
}
