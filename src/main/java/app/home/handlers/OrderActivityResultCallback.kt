package app.home.handlers

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderActivity

class OrderActivityResultCallback(private val activity: OrderActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult?) {
        // -1 is Activity.RESULT_OK. Only then are the orders reloaded.
        if (result?.resultCode == -1) {
            val vm = activity.mViewModel as com.meldebex.zbqsks.ui.home.OrderViewModel
            // Throws if count has no value yet; the current value selects which status list to
            // reload.
            val curr = vm.count.value!!
            activity.loadOrdersByStatus(curr)
        }
    }
}
