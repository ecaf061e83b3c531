/*
 * Always toasts that the current version is already the latest; no version lookup is made.
 */
package app.ui.listeners

import android.view.View
import common.util.AppUtils
import com.meldebex.zbqsks.ui.mine.MineFragment

class VersionCheckClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        AppUtils.showToast(fragment.requireContext(), "当前已是最新版本")
    }
}
