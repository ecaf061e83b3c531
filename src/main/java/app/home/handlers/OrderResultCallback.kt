package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderActivity
import com.meldebex.zbqsks.ui.home.OrderViewModel

class OrderResultCallback(private val activity: OrderActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        val status = (activity.mViewModel as OrderViewModel).selectedStatus.value
        // A missing result, intent or extra counts as false, so only an explicit true reloads.
        val needUpdate = result?.data?.getBooleanExtra("needUpdate", false) == true
        if (result?.resultCode == Activity.RESULT_OK && needUpdate) {
            // selectedStatus is read before the check, and a null value throws here when a reload is due.
            activity.loadOrdersByStatus(status!!)
        }
    }
}
