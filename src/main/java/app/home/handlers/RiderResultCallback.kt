/*
 * Handles the result of an activity launched from RiderFragment. Only on RESULT_OK does it drop
 * matching entries from fragment.orders and, if needUpdate was set, reload them.
 */
package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderResultCallback(private val fragment: RiderFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(
        result: ActivityResult?
    ) {
        val code = result?.resultCode
        val needUpdate = result?.data?.getBooleanExtra("needUpdate", false) ?: false
        // When the extras are missing, needUpdate falls back to false and removeId to -1.
        val removeId = result?.data?.getLongExtra("removeId", -1L) ?: -1L
        // A null result leaves the code null, so nothing is changed.
        if (code == Activity.RESULT_OK) {
            fragment.orders.removeIf(RandomItemIdPredicate(removeId))
            if (needUpdate) {
                fragment.loadOrders()
            }
        }
    }
}
