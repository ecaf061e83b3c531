/*
 * Handles a duration pick by position. It stores the raw position on the activity, shows the
 * matching label, and only then recomputes the price.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderDogActivity

class DogDurationSelectLambda(private val dogActivity: OrderDogActivity) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        dogActivity.duration = position
        val text =
            when (position) {
                0 -> "15分钟（快速排泄）"
                1 -> "30分钟（标准）"
                2 -> "45分钟"
                3 -> "60分钟"
                else -> "90分钟"
            }
        dogActivity.mViewDataBinding.tvDuration.setText(text)
        // Price is recomputed after duration has been updated.
        dogActivity.updatePrice()
    }
}
