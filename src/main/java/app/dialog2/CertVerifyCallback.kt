/*
 * Receives the result of the ID-card verification started by CertConfirmListener. On success it
 * shows a toast, stores the certified flag, closes the dialog and then runs the caller's callback.
 */
package app.dialog2

import app.net.api.callback.ResponseCallback
import app.request.AppHelper
import app.util.ToastUtils
import common.util.AppUtils

class CertVerifyCallback(
    private val dialog: CertIdDialog,
    private val onSuccessCallback: () -> Unit
) : ResponseCallback {
    /**
     * Every error shows the same toast, and code, msg and data are not used; the dialog stays open
     * so the user can retry.
     */
    override fun onError(code: String, msg: String, data: String) {
        ToastUtils.show(dialog.context, "验证失败，请输入正确的证件号码")
    }

    /**
     * Follows the same steps, in the same order, as the skip-verification branch in
     * CertConfirmListener.
     */
    override fun onSuccess(data: Any?) {
        AppUtils.showToast(dialog.context, "认证成功")
        AppUtils.setCertified(dialog.context, AppHelper.getUserCacheKey(dialog.context), true)
        dialog.dialog!!.dismiss()
        onSuccessCallback()
    }
}
