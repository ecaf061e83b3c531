package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogQuitLambda(private val dogActivity: OrderDogActivity) : () -> Unit {
    override fun invoke() {
        // Runs submitOrder(), the same action as OrderDogFinishLambda.
        dogActivity.submitOrder()
    }
}
