package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

// RiderRefreshLambda — 认证对话框的回调，调用 RiderFragment.refreshCertifyStatus()。
class RiderRefreshLambda(private val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        // Passed to CertifySubmitListener as the callback to run after submitting.
        fragment.refreshCertifyStatus()
    }
}
