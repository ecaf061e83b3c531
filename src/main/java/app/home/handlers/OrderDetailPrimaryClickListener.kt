/*
 * When the primary view is clicked, runs OrderDetailActionHandler on the detail screen's current
 * order bean.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderDetailPrimaryClickListener(private val activity: OrderDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.withOrderBean(OrderDetailActionHandler(activity))
    }
}
