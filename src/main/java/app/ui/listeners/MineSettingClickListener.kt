/*
 * Routes the settings button by the ad SDK's user info. A visitor goes to LoginActivity through
 * loginLauncher, so the fragment receives the login result. Any other user opens SettingActivity
 * directly, with no result returned.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.LoginActivity
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.SettingActivity
import com.hhjz.adlib.HHADSDK

class MineSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val userInfo = HHADSDK.getUserInfo(fragment.requireContext())
        if (userInfo.isVisitor()) {
            val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
            fragment.loginLauncher.launch(intent)
        } else {
            fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
        }
    }
}
