package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogSubmitLambda(private val dogActivity: OrderDogActivity) : () -> Unit {
    override fun invoke() {
        // Submits the order once a location has been requested.
        dogActivity.submitOrder()
    }
}
