/*
 * Runs the certification form's checks when submit is tapped and stops at the first failure with a
 * message: network, empty fields, phone format, uploaded image, then the agreement checkbox. When
 * all checks pass, the HHADSDK master switch picks the path. Switched off, the entry goes through
 * AppUtils.requestCertify with a CertifyVerifyCallback; switched on, CertifyDialog.submitCertify
 * runs directly. Both paths carry onCallback.
 */
package app.dialog2

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import com.hhjz.adlib.HHADSDK
import app.request.AppHelper
import app.util.ToastUtils
import common.util.AppUtils

class CertifySubmitListener(val owner: CertifyDialog, val onCallback: () -> Unit) : View.OnClickListener {

    /**
     * 确定提交按钮触发
     */
    override fun onClick(v: View) {

        // 检查网络状态
        val cm = owner.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val capabilities = if (network != null) cm.getNetworkCapabilities(network) else null
        // Capabilities are null when there is no active network, and a network without cellular,
        // Wi-Fi or Ethernet transport is refused too.
        if (capabilities == null ||
            (
                !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) &&
                    !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET)
                )
        ) {
            ToastUtils.show(owner.context, "请检查网络是否正常")
            return
        } else {
            // 校验数据完整性
            arrayListOf(
                owner.binding!!.etFirst,
                owner.binding!!.etSecond,
                owner.binding!!.etThird
            ).forEach {
                // Fields are checked in the order name, card number, phone, and the first empty
                // one shows its own hint as the message.
                if (it.text.toString().isEmpty()) {
                    ToastUtils.show(owner.context, it.hint.toString())
                    return
                }
            }

            // 是否符合规范手机号
            if (!AppHelper.isValidPhone(owner.binding!!.etThird.text.toString())) {
                ToastUtils.show(owner.context, "请填写正确手机号码")
                return
            }

            // 检查是否有上传健康证
            if (owner.imagePaths.contains("")) {
                // imagePaths starts as one empty string, so this blocks until an ImageCopyTask has
                // replaced it with a copied file path.
                ToastUtils.show(owner.context, "请上传健康证")
                return
            }

            // 检查是否勾选已阅读并同意
            if (!owner.binding!!.checkBox.isChecked) {
                AppUtils.showMessage(owner.context, "请先勾选已阅读并同意")
                return
            }

            // requestCertify receives the card number first, then the name.
            if (!HHADSDK.getAllSwitch(owner.context)) {
                // 总开关关闭时先进行认证校验
                AppUtils.requestCertify(
                    owner.binding!!.etSecond.text.toString(),
                    owner.binding!!.etFirst.text.toString(),
                    CertifyVerifyCallback(owner, onCallback)
                )
            } else {
                owner.submitCertify(
                    onCallback
                )
            }
        }
    }
}
