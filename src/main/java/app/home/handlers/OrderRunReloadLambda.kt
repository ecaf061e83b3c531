package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderRunActivity

class OrderRunReloadLambda(
    private val activity: OrderRunActivity
) : () -> Unit {
    /**
     * Same body as OrderRunRefreshLambda; each call re-submits the order.
     */
    override fun invoke() {
        val activity = activity

        activity.submitOrder()
    }
}
