package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderLocationLabelLocateLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        // Passes a callback that only updates the label. RiderLocateReloadLambda also reloads
        // orders.
        fragment.requestLocation(RiderLocationLabelUpdateLambda(fragment))
    }
}
