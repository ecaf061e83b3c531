package app.ui.listeners

import common.util.AppUtils
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

/**
 * Shows the received message as a toast on the write-off activity.
 */
class WriteOffToast(private val activity: WriteOffActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        AppUtils.showToast(activity, message)
    }
}
