/*
 * Sets the tab index to the captured position before loadOrders runs, so the reload sees the new
 * tab.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeViewModel
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderSelectValueLambda(val fragment: RiderFragment, val position: Int) : () -> Unit {
    override fun invoke() {
        fragment.mViewModel.tabIndex.value = position
        fragment.loadOrders()
    }
}
