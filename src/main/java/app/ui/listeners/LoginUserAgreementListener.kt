/*
 * Opens WebViewActivity from the login screen with argument 0, where the privacy policy listener
 * passes 1.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.WebViewActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity

class LoginUserAgreementListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        WebViewActivity.start(activity, 0)
    }
}
