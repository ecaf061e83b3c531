package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderRebindLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        // Passes a callback that only updates the label. RiderRefreshAfterDelayLambda also reloads
        // orders.
        fragment.requestLocation(RiderNameUpdateLambda(fragment))
    }
}
