/*
 * When the order-count request fails, the error text is ignored and an empty list goes to
 * HomeFragment.updateOrderCount.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeFragment

class HomeOrderCountErrorLambda(private val homeFragment: HomeFragment) : Function1<String, Unit> {
    override fun invoke(err: String) {
        HomeFragment.updateOrderCount(homeFragment, listOf())
    }
}
