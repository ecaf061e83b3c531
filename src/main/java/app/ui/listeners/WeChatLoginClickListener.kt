/*
 * Starts a WeChat authorization request for login while the agreement flag is set; otherwise a
 * toast asks the user to accept the user agreement and privacy policy.
 */
package app.ui.listeners

import android.view.View
import common.util.AppUtils
import com.hhjz.adlib.HHADSDK
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.meldebex.zbqsks.ui.mine.LoginActivity

class WeChatLoginClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreed) {
            val timestamp = System.currentTimeMillis();
            val req = SendAuth.Req();
            // This scope asks for the user's profile information as well as the login.
            req.scope = "snsapi_userinfo";
            // The current time in milliseconds becomes the state string, so a time of 123456789 is
            // sent as "123456789".
            req.state = timestamp.toString() + "";
            val wxApi = HHADSDK.getWxApi(activity)
            wxApi.sendReq(req)
        } else {
            AppUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
        }
    }
}
