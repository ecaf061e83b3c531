/*
 * Function object that calls submitOrder on the order activity when invoked.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderCatActivity

class OrderCatSubmitLambda(private val activity: OrderCatActivity) : () -> Unit {
    override fun invoke() {
        activity.submitOrder()
    }
}
