/*
 * Closes the login screen once the user-info flush reports back, on success and on error alike;
 * the error message is ignored.
 */
package app.ui.listeners

import com.hhjz.adlib.adUtils.interceptors.RequestResultListener
import com.meldebex.zbqsks.ui.mine.LoginActivity

class LoginFinishCallback(private val activity: LoginActivity) : RequestResultListener {
    override fun success() {
        activity.finish()
    }
    override fun error(message: String?) {
        activity.finish()
    }
}
