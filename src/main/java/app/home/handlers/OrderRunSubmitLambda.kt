/*
 * Wraps the activity's submitOrder call as a no-argument function for callers.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderRunActivity

class OrderRunSubmitLambda(
    private val activity: OrderRunActivity
) : () -> Unit {
    override fun invoke() {
        activity.submitOrder()
    }
}
