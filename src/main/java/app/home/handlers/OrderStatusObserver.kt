/*
 * Reloads orders for each new observed value cast to Int, so a null or non-Int value throws.
 */
package app.home.handlers

import androidx.lifecycle.Observer
import com.meldebex.zbqsks.ui.home.OrderActivity

class OrderStatusObserver(private val activity: OrderActivity) : Observer<Any?> {
    override fun onChanged(position: Any?) {
        activity.loadOrdersByStatus(position as Int)
    }
}
