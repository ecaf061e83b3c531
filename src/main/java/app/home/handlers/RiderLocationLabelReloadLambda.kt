package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderLocationLabelReloadLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvLocation.text = AppHelper.getLocationLabel()
        // The label is updated first, then orders reload. RiderLocationLabelUpdateLambda does only the
        // first step.
        fragment.loadOrders()
    }
}
