package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderCatActivity

/**
 * 定位权限检查通过后的回调，开始定位
 */
class OrderCatLocationAction(private val orderCatActivity: OrderCatActivity) : () -> Unit {
    override fun invoke() {
        // Passes OrderCatSubmitLambda so submitOrder is the follow-up to requestLocation.
        orderCatActivity.requestLocation(OrderCatSubmitLambda(orderCatActivity))
    }
}
