package app.home.handlers

import common.util.AppUtils
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

/**
 * 以提示的形式显示收到的文本
 */
class TakeOrderToastAction(private val takeOrderActivity: TakeOrderActivity) : (String) -> Unit {

    override fun invoke(message: String) {
        // Shows the message as given, using the activity as context.
        AppUtils.showToast(takeOrderActivity, message)
    }
}
