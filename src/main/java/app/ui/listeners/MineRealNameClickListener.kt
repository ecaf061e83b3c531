package app.ui.listeners

import android.view.View
import app.dialog2.CertIdDialog
import app.request.AppHelper
import com.meldebex.zbqsks.ui.mine.MineFragment
import common.util.AppUtils

class MineRealNameClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The ID dialog opens only for an uncertified user and gets RefreshCertificationAction to run
        // afterwards.
        if (!AppUtils.isCertified(fragment.requireContext(), AppHelper.getUserCacheKey(fragment.requireContext()))) {
            CertIdDialog(fragment.requireContext()).show(RefreshCertificationAction(fragment))
        } else {
            AppUtils.showToast(fragment.requireContext(), "已实名认证")
        }
    }
}
