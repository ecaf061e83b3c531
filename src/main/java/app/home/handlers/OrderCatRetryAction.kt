package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderCatActivity

/**
 * 定位完成后提交订单的回调
 */
class OrderCatRetryAction(private val orderCatActivity: OrderCatActivity) : () -> Unit {
    /**
     * Takes no arguments, so every invocation simply submits the order.
     */
    override fun invoke() {
        orderCatActivity.submitOrder()
    }
}
