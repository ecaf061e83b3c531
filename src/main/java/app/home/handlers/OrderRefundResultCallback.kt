/*
 * Handles the result of a screen launched from order detail. Only RESULT_OK together with a true
 * refundUpdate extra flags the detail screen for update and finishes it with a result.
 */
package app.home.handlers

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderRefundResultCallback : ActivityResultCallback<ActivityResult> {
    constructor(orderDetailActivity: OrderDetailActivity) {
        this.orderDetailActivity = orderDetailActivity
    }

    val orderDetailActivity: OrderDetailActivity

    override fun onActivityResult(result: ActivityResult?) {
        // A null result, missing data or a missing extra all count as false, so nothing happens.
        val refunded = result?.data?.getBooleanExtra("refundUpdate", false) ?: false
        if (result?.resultCode == Activity.RESULT_OK && refunded) {
            orderDetailActivity.needUpdate = true
            orderDetailActivity.finishWithResult()
        }
    }
}
