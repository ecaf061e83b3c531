/*
 * Reloads the rider fragment's orders whenever the user pulls to refresh.
 */
package app.home.handlers

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderRefreshListener(private val fragment: RiderFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        fragment.loadOrders()
    }
}
