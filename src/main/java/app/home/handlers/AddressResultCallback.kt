/*
 * Fills OrderCatActivity's order form with an address picked elsewhere: on RESULT_OK it copies six
 * intent extras into the activity's fields and shows them in the bound views.
 */
package app.home.handlers

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderCatActivity

class AddressResultCallback(private val activity: OrderCatActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(finalResult: ActivityResult?) {
        // Any other result code, or a null result, leaves the form untouched.
        if (finalResult?.resultCode == Activity.RESULT_OK) {
            activity.mViewDataBinding.tvAddressHint.visibility = View.GONE
            // Missing data or missing extras fall back to empty strings, or 0.0 for the
            // coordinates.
            activity.address = finalResult.data?.getStringExtra("address") ?: ""; activity.room = finalResult.data?.getStringExtra("room") ?: ""; activity.latitude = finalResult.data?.getDoubleExtra("latitude", 0.0) ?: 0.0; activity.longitude = finalResult.data?.getDoubleExtra("longitude", 0.0) ?: 0.0; activity.name = finalResult.data?.getStringExtra("name") ?: ""; activity.phone = finalResult.data?.getStringExtra("phone") ?: ""
            activity.mViewDataBinding.tvAddress.text = "${activity.address}${activity.room}"
            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
            // Name and phone are split by four spaces.
            activity.mViewDataBinding.tvContact.text = "${activity.name}    ${activity.phone}"
        }
    }
}
