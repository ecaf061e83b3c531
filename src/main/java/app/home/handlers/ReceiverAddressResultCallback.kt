/*
 * Takes the address picker's result and copies its address, room, coordinates, contact name and
 * phone into HomeFragment fields, then shows them on the receiver rows.
 */
package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.HomeFragment

// ReceiverAddressResultCallback — 解析返回的地址和联系人数据，保存到 HomeFragment 并显示到UI。
class ReceiverAddressResultCallback(private val fragment: HomeFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        // A null or non-OK result returns early, so the earlier receiver fields and text stay
        // unchanged.
        if (result == null || result.getResultCode() != Activity.RESULT_OK) return
        // Each missing extra, or a missing data intent, falls back to an empty string or to 0.0.
        fragment.receiverAddress = result.data?.getStringExtra("address") ?: ""
        fragment.receiverRoom = result.data?.getStringExtra("room") ?: ""
        fragment.receiverLatitude = result.data?.getDoubleExtra("latitude", 0.0) ?: 0.0
        fragment.receiverLongitude = result.data?.getDoubleExtra("longitude", 0.0) ?: 0.0
        fragment.receiverContact = result.data?.getStringExtra("name") ?: ""
        fragment.receiverPhone = result.data?.getStringExtra("phone") ?: ""
        val binding = fragment.mViewDataBinding
        // Address and room are joined with no separator, so "A Road" and "5" show as "A Road5".
        // Contact and phone are separated by four spaces.
        binding.tvReceiverAddress.text = fragment.receiverAddress + fragment.receiverRoom
        binding.tvReceiverPhone.text = fragment.receiverContact + "    " + fragment.receiverPhone
    }
}
