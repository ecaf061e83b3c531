/*
 * Click listener that only finishes the balance activity, posting no events.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.mine.BalanceActivity

class BalanceCloseClick(private val activity: BalanceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
