/*
 * Handles the verification-code login reply. Success toasts a login message and flushes user info,
 * and LoginFinishCallback then closes the login screen; failure toasts the message.
 */
package app.ui.listeners

import common.util.AppUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.callback.OnTrackListener
import com.meldebex.zbqsks.ui.mine.LoginActivity

class VerificationSubmitTrackListener(private val activity: LoginActivity) : OnTrackListener<Void?> {
    override fun onSuccess(result: Void?) {
        AppUtils.showToast(activity, "登录成功！")
        HHADSDK.flushUserInfo(activity, LoginFinishCallback(activity))
    }

    override fun onFailure(message: String?) {
        // A null message appears as the text null because of the string concatenation.
        AppUtils.showToast(activity, "" + message)
    }
}
