/*
 * Matches any item whose itemId equals the given bean's; non-OrderBean items throw
 * ClassCastException.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import java.util.function.Predicate

class OrderItemMatcher(private val bean: OrderBean) : Predicate<Any> {

    override fun test(randomItem: Any): Boolean {
        val item = randomItem as OrderBean
        return item.itemId == bean.itemId
    }
}
