/*
 * Handles the WxLoginBean login reply. Success toasts a login message and flushes user info, and
 * LoginFinishCallback then closes the login screen; failure toasts the returned message.
 */
package app.ui.listeners

import common.util.AppUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.bean.WxLoginBean
import com.svkj.lib_trackz.callback.OnTrackListener
import com.meldebex.zbqsks.ui.mine.LoginActivity

class WxLoginTrackListener(private val activity: LoginActivity) : OnTrackListener<WxLoginBean?> {
    override fun onSuccess(result: WxLoginBean?) {
        // The WxLoginBean itself is not read here; only the user-info flush follows.
        AppUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }

    override fun onFailure(message: String) {
        AppUtils.showToast(activity, "" + message)
    }
}
