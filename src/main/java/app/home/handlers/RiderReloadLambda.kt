/*
 * Ignores its Long argument and simply calls the fragment's loadOrders.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderReloadLambda(private val fragment: RiderFragment) : (Long) -> Unit {

    override fun invoke(input: Long) {
        fragment.loadOrders()
    }
}
