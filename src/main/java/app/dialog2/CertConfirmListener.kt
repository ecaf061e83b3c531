/*
 * Handles the identity dialog's confirm button. It checks that the name and ID fields are not
 * blank, then either marks the user certified at once or sends the pair for verification through
 * CertVerifyCallback. Requires CertIdDialog.show() to have run first, since binding and dialog are
 * dereferenced with !!.
 */
package app.dialog2

import android.view.View
import app.request.AppHelper
import com.hhjz.adlib.HHADSDK
import common.util.AppUtils

class CertConfirmListener(
    private val dialog: CertIdDialog,
    private val onCallback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = dialog.binding!!
        val name = binding.etFirst.text.toString()
        // Name is checked first, so with both fields blank only the name prompt appears.
        if (name.isBlank()) {
            AppUtils.showToast(dialog.context, "请输入真实姓名")
        } else {
            val cardId = binding.etSecond.text.toString()
            if (cardId.isBlank()) {
                AppUtils.showToast(dialog.context, "请输入证件号码")
            } else if (HHADSDK.getAllSwitch(dialog.context)) {
                AppUtils.showToast(dialog.context, "认证成功")
                // The certified flag is stored under the current user's cache key, so each user
                // keeps a separate flag.
                AppUtils.setCertified(dialog.context, AppHelper.getUserCacheKey(dialog.context), true)
                // Closes the dialog before the caller's callback runs, matching the order in
                // CertVerifyCallback.onSuccess.
                dialog.dialog!!.dismiss()
                onCallback()
            } else {
                AppUtils.verifyIdCard(cardId, name, CertVerifyCallback(dialog, onCallback))
            }
        }
    }
}
