/*
 * Handles the rider certification entry by reading the stored certify status and then either
 * toasting the state or opening the certification dialog. The dialog gets a close listener, one
 * StoragePermissionListener per image slot carrying that slot's index, and a submit listener
 * holding RiderCertifyRefreshLambda. Its window is then widened.
 */
package app.home.handlers

import android.app.Dialog
import android.view.LayoutInflater
import app.dialog2.CertifyDialog
import app.dialog2.CertifyDialogDismissListener
import app.dialog2.CertifySubmitListener
import app.dialog2.StoragePermissionListener
import app.request.AppHelper
import common.util.AppUtils
import com.lihang.ShadowLayout
import com.meldebex.zbqsks.databinding.DialogCertifyBinding
import com.meldebex.zbqsks.ui.home.RiderFragment

// RiderCertifyClickLambda — 根据当前认证状态提示或弹出认证对话框。
class RiderCertifyClickLambda(private val fragment: RiderFragment) : () -> Unit {
    override fun invoke() {
        // The status is looked up under the key from AppHelper.getUserCacheKey for the fragment's
        // context.
        val status = AppUtils.getCertifyStatus(
            fragment.requireContext(), AppHelper.getUserCacheKey(fragment.requireContext())
        )
        // Statuses 0 and 2 open the dialog, 1 and 3 only show a toast, and any other value does
        // nothing.
        when (status) {
            0, 2 -> {
                showCertifyDialog()
            }

            1 -> {
                AppUtils.showToast(fragment.requireContext(), "正在审核中请耐心等待")
            }

            3 -> {
                AppUtils.showToast(fragment.requireContext(), "已认证成功")
            }
        }
    }

    private fun showCertifyDialog() {
        val certifyDialog = CertifyDialog(fragment.requireContext())
        // RiderCertifyRefreshLambda runs after submit, so the fragment re-checks the certify status.
        val callback = RiderCertifyRefreshLambda(fragment)
        // 对话框只创建一次
        if (certifyDialog.dialog == null) {
            certifyDialog.binding = DialogCertifyBinding.inflate(LayoutInflater.from(certifyDialog.context))
            val dialog = Dialog(certifyDialog.context)
            certifyDialog.dialog = dialog
            dialog.setContentView(certifyDialog.binding!!.root)
            certifyDialog.dialog!!.setCanceledOnTouchOutside(true)
            certifyDialog.dialog!!.setCancelable(true)
            certifyDialog.binding!!.ivClose.setOnClickListener(CertifyDialogDismissListener(certifyDialog))
        }
        // Every direct child of llImages must be a ShadowLayout, or the cast throws. Each child's
        // position, starting at 0 for the first, is passed as its slot index.
        AppUtils.getChildViews(certifyDialog.binding!!.llImages).forEachIndexed { index, view ->
            (view as ShadowLayout).setOnClickListener(StoragePermissionListener(certifyDialog, index))
        }
        certifyDialog.binding!!.tvSubmit.setOnClickListener(CertifySubmitListener(certifyDialog, callback))
        certifyDialog.dialog!!.show()
        val window = certifyDialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            // The sizing matches the duration picker, screen width minus dp2px(60), but the
            // gravity is left at its default here.
            attributes.width = AppUtils.getScreenWidth(certifyDialog.context) - AppUtils.dp2px(certifyDialog.context, 60.0f)
            window.attributes = attributes
        }
    }
}
