package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderDetailPayClickListener(private val activity: OrderDetailActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The pay button runs OrderPayAction against the current order bean.
        activity.withOrderBean(OrderPayAction(activity))
    }
}
