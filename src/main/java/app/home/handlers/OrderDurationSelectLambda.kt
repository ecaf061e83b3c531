/*
 * Stores the chosen duration index, shows its label, then recomputes the price from the new index.
 */
package app.home.handlers

import com.meldebex.zbqsks.databinding.ActivityOrderCatBinding
import com.meldebex.zbqsks.ui.home.OrderCatActivity

class OrderDurationSelectLambda(private val activity: OrderCatActivity) : (Int) -> Unit {
    override fun invoke(position: Int) {
        activity.durationIndex = position
        // Positions 0 and 1 have their own labels, and any other position, even a negative one,
        // shows the 45-60 minute label.
        activity.mViewDataBinding.tvDuration.text = when (position) {
            0 -> "15-20分钟（标准）"
            1 -> "30分钟（深度）"
            else -> "45-60分钟（豪华）"
        }
        OrderCatActivity.updatePrice(activity)
    }
}
