/*
 * Copies the address picked on the address list back into the dog order screen: it stores each
 * extra on the activity, then shows the address and contact.
 */
package app.home.handlers

import android.app.Activity
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogResultCallback(
    private val activity: OrderDogActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        // Cancelled or failed picks leave the screen unchanged.
        if (result != null && result.resultCode == Activity.RESULT_OK) {
            activity.mViewDataBinding.addressHint.visibility = View.GONE

            // Missing extras fall back to an empty string or 0.0, so these fields are never null.
            activity.address = result.data?.getStringExtra("address") ?: ""
            activity.room = result.data?.getStringExtra("room") ?: ""
            activity.dogLatitude = result.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
            activity.dogLongitude = result.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
            activity.name = result.data?.getStringExtra("name") ?: ""
            activity.phone = result.data?.getStringExtra("phone") ?: ""

            // No separator is added, so address X and room 12 show as X12.
            activity.mViewDataBinding.tvAddress.text = "${activity.address}${activity.room}"
            activity.mViewDataBinding.tvContact.text = "${activity.name}    ${activity.phone}"

            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
        }
    }
}
