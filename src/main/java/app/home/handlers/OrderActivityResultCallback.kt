package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderActivity

class OrderActivityResultCallback(private val activity: OrderActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        // Only RESULT_OK reloads the orders.
        if (result?.resultCode == Activity.RESULT_OK) {
            val vm = activity.mViewModel as com.meldebex.zbqsks.ui.home.OrderViewModel
            // Throws if selectedStatus has no value yet; the current value selects which status list to
            // reload.
            activity.loadOrdersByStatus(vm.selectedStatus.value!!)
        }
    }
}
