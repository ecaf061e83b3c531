/*
 * Closes the balance screen and posts a SelectTab(0) event on the default EventBus, where any
 * registered subscriber receives it.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.bean.SelectTab
import com.meldebex.zbqsks.ui.mine.BalanceActivity
import org.greenrobot.eventbus.EventBus

class BalanceBackClick(private val activity: BalanceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
        // The screen is finished before the event is posted, so only subscribers outside this
        // activity act on it.
        EventBus.getDefault().post(SelectTab(0))
    }
}
