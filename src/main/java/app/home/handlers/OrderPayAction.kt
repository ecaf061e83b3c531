/*
 * Starts HomePayActivity for an order only when its status is 0; other statuses do nothing.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderPayAction(private val activity: OrderDetailActivity) : (OrderBean) -> Unit {
    override fun invoke(bean: OrderBean) {
        if (bean.status == 0) {
            // needUpdate is raised only when payment is actually launched.
            activity.needUpdate = true
            HomePayActivity.startForResult(activity, bean, activity.resultLauncher)
        }
    }
}
