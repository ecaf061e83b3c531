/*
 * Clears the balance screen to a zero balance and an empty list; the message argument is ignored.
 */
package app.ui.listeners

import com.meldebex.zbqsks.databinding.ActivityBalanceBinding
import com.meldebex.zbqsks.ui.mine.BalanceActivity

class BalanceResetAction(private val activity: BalanceActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        activity.mViewDataBinding.balanceText.text = "0.00元"
        activity.adapter?.setList(ArrayList())
    }
}
