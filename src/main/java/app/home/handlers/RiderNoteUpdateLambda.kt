package app.home.handlers

import app.request.AppHelper
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * Only updates the note label. RiderNoteReloadLambda also reloads the orders.
 */
class RiderNoteUpdateLambda(val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvNote.text = AppHelper.getLocationLabel()
    }
}
