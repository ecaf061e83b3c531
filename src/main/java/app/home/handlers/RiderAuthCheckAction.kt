/*
 * Shows the ID certification dialog when the cached user is not certified, with a callback that
 * refreshes the fragment; otherwise it shows a toast.
 */
package app.home.handlers

import app.dialog2.CertIdDialog
import app.request.AppHelper
import common.util.AppUtils
import com.meldebex.zbqsks.ui.home.RiderFragment

/**
 * 用于处理骑手页面的实名认证状态
 */
class RiderAuthCheckAction(private val riderFragment: RiderFragment) : () -> Unit {
    /**
     * requireContext throws if the fragment is not attached, so this must run while it is
     * attached.
     */
    override fun invoke() {
        // 检查实名认证状态
        if (!AppUtils.isCertified(riderFragment.requireContext(), AppHelper.getUserCacheKey(riderFragment.requireContext()))) {
            // 打开实名认证对话框
            val dialog = CertIdDialog(riderFragment.requireContext())

            // RiderCertifyRefreshLambda refreshes certification status through the fragment.
            dialog.show(RiderCertifyRefreshLambda(riderFragment))
        } else AppUtils.showToast(riderFragment.requireContext(), "已实名认证")
    }
}
