/*
 * Refreshes the mine fragment's user info whenever a launched activity returns, whatever the
 * result code and even for a null result.
 */
package app.ui.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.meldebex.zbqsks.ui.mine.MineFragment

class MineResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult?) {
        fragment.refreshUserInfo()
    }
}
