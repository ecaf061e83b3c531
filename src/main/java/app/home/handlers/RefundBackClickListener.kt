/*
 * Finishes the refund activity on click, ignoring which view was clicked.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class RefundBackClickListener(private val activity: OrderRefundActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
