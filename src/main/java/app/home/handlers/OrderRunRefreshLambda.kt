package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderRunActivity

class OrderRunRefreshLambda(
    private val activity: OrderRunActivity
) : () -> Unit {
    /**
     * Each invocation re-runs submitOrder on the activity.
     */
    override fun invoke() {
        val activity = activity

        activity.submitOrder()
    }
}
