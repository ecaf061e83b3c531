package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogFinishLambda(private val dogActivity: OrderDogActivity) : () -> Unit {
    override fun invoke() {
        // Same action as OrderDogQuitLambda; both call submitOrder().
        dogActivity.submitOrder()
    }
}
