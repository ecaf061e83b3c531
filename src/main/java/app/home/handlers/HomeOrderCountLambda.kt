/*
 * Passes a loaded order list unchanged to HomeFragment.updateOrderCount, like
 * HomeOrderCountErrorLambda does for failures.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeOrderCountLambda(private val homeFragment: HomeFragment) :
    Function1<List<OrderBean>, Unit> {
    override fun invoke(data: List<OrderBean>) {
        HomeFragment.updateOrderCount(homeFragment, data)
    }
}
