/*
 * Opens rider mode from the home screen only through AppHelper.checkLoginAndRun, which receives
 * the fragment's context, the flag true and an EnterRiderModeAction for the same fragment.
 */
package app.home.handlers

import android.view.View
import app.request.AppHelper
import com.meldebex.zbqsks.ui.home.HomeFragment

// EnterRiderModeClickListener — 点击时通过 AppHelper.checkLoginAndRun 执行 EnterRiderModeAction。
class EnterRiderModeClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        AppHelper.checkLoginAndRun(
            fragment.requireContext(),
            true,
            EnterRiderModeAction(fragment)
        )
    }
}
