/*
 * Opens SecretSettingActivity from the mine screen; requireContext throws if the fragment is not
 * attached at click time.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.sdkInfo.SecretSettingActivity

class MineSecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
