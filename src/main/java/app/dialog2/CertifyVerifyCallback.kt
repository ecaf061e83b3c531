/*
 * Response handler for CertifyDialog verification: an error shows a fixed toast, and success
 * passes the callback on to the dialog's submitCertify.
 */
package app.dialog2

import app.net.api.callback.ResponseCallback
import app.util.ToastUtils

class CertifyVerifyCallback(
    private val dialog: CertifyDialog,
    private val callback: () -> Unit
) : ResponseCallback {
    override fun onError(code: String, msg: String, data: String) {
        ToastUtils.show(dialog.context, "验证失败，请输入正确的证件号码")
    }

    /**
     * The callback is handed on unchanged, so submitCertify decides when it runs.
     */
    override fun onSuccess(data: Any?) {
        dialog.submitCertify(callback)
    }
}
