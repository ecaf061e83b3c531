package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment

// RiderCertifyRefreshLambda — 认证对话框的回调，调用 RiderFragment.refreshCertifyStatus()。
class RiderCertifyRefreshLambda(private val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        // Run by the certify dialogs after submitting.
        fragment.refreshCertifyStatus()
    }
}
