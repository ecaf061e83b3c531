/*
 * Opens WebViewActivity from the login screen with argument 1, where the user agreement listener
 * passes 0.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.WebViewActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity

class LoginPrivacyPolicyListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.start(activity, 1)
    }
}
