/*
 * Removes the order from the rider's list only when its default id is 0 and it is random, then
 * always reloads the orders.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderOrderRemovalAction(
    private val bean: OrderBean,
    private val fragment: RiderFragment
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        if (bean.defaultId == 0L && bean.isRandom) {
            fragment.orders.removeIf { it.itemId == bean.itemId }
        }
        fragment.loadOrders()
    }
}
