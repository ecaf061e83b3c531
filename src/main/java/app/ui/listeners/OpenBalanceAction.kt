/*
 * Starts BalanceActivity from the fragment's context when invoked. MineBalanceClickListener hands
 * it to AppHelper.checkLoginAndRun as the deferred step.
 */
package app.ui.listeners

import android.content.Intent
import com.meldebex.zbqsks.ui.mine.BalanceActivity
import com.meldebex.zbqsks.ui.mine.MineFragment

class OpenBalanceAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        // requireContext throws IllegalStateException if the fragment is detached.
        val context = fragment.requireContext()
        context.startActivity(Intent(context, BalanceActivity::class.java))
    }
}
