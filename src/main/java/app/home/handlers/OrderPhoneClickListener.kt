/*
 * Dials the rider phone stored on the given order when the bound view in OrderDetailActivity is
 * clicked; the qualified this reaches the listener's order inside run.
 */
package app.home.handlers

import android.view.View
import app.request.AppHelper
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderPhoneClickListener(
    private val activity: OrderDetailActivity,
    private val orderBean: OrderBean
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.run {
            AppHelper.dialPhone(this, this@OrderPhoneClickListener.orderBean.riderPhone)
        }
    }
}
