/*
 * Shows a fixed data-error toast and ignores the message text it was given.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderErrorAction(private val activity: TakeOrderActivity) : (String) -> Unit {
    override fun invoke(message: String) {
        AppUtils.showToast(activity, "数据异常，请稍后再试")
    }
}
