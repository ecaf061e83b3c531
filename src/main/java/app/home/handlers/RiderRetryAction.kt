package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * 实名认证对话框的回调
 */
class RiderRetryAction(private val riderFragment: RiderFragment) : () -> Unit {
    /**
     * Runs from the certification dialog to reload certification status.
     */
    override fun invoke() {
        riderFragment.refreshCertifyStatus()
    }
}
