package app.ui.listeners

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.meldebex.zbqsks.ui.mine.LoginActivity
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.SettingActivity

/**
 * A user who is a visitor and not a test user is sent to log in through the fragment's
 * loginLauncher; every other user opens the settings screen.
 */
class MineSettingsClick(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Both checks read HHADSDK.getUserInfo for the same context.
        if (!HHADSDK.getUserInfo(fragment.requireContext()).isTestUser && HHADSDK.getUserInfo(fragment.requireContext()).isVisitor) {
            val intent = Intent(fragment.requireContext(), LoginActivity::class.java)
            fragment.loginLauncher.launch(intent)
            // Returning here keeps the settings screen from opening for a visitor.
            return
        }
        fragment.startActivity(Intent(fragment.requireContext(), SettingActivity::class.java))
    }
}
