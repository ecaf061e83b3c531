/*
 * Reloads the address list after a launched screen finishes with RESULT_OK; a null result or any
 * other code, such as a cancel, leaves the list unchanged.
 */
package app.ui.listeners

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressListResultCallback(private val activity: AddressListActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        if (result?.resultCode == Activity.RESULT_OK) {
            activity.loadData()
        }
    }
}
