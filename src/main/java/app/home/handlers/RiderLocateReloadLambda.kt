/*
 * Asks the fragment for a location, passing RiderLocationLabelReloadLambda as the callback.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderLocateReloadLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation(RiderLocationLabelReloadLambda(fragment))
    }
}
