/*
 * Matches orders whose itemId equals the given id, for use wherever a Predicate filters orders.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import java.util.function.Predicate

class RandomItemIdPredicate(private val itemId: Long) : Predicate<OrderBean> {

    override fun test(randomItem: OrderBean): Boolean {
        return randomItem.itemId == itemId
    }
}
