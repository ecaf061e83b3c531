/*
 * Moves from the login screen to LoginAccountActivity and finishes the current activity, so back
 * navigation does not return to it.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.LoginAccountActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity

class LoginAccountClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, LoginAccountActivity::class.java))
        activity.finish()
    }
}
