package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * Only updates the location label. RiderLocationLabelReloadLambda also reloads the orders.
 */
class RiderLocationLabelUpdateLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvLocation.text = AppHelper.getLocationLabel()
    }
}
