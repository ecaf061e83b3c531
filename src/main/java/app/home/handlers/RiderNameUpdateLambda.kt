package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * Only updates the note label. RiderRefreshAfterNameLambda also reloads the orders.
 */
class RiderNameUpdateLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvLocation.text = AppHelper.getContactLabel()
    }
}
