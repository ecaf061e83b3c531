/*
 * Ends OrderRefundActivity with RESULT_OK and a refundUpdate extra set to true, so the launching
 * screen can see the refund changed.
 */
package app.home.handlers

import android.app.Activity
import android.content.Intent
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class OrderRefundFinishLambda(private val activity: OrderRefundActivity) : () -> Unit {
    override fun invoke() {
        activity.run {
            val intent = Intent()
            intent.putExtra("refundUpdate", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }
}
