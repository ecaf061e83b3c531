/*
 * On a successful cancel, raises the stored cancel count by one, marks the activity as needing an
 * update, shows a toast and finishes with a result.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class CancelOrderSuccessLambda(private val activity: TakeOrderActivity) : (Long) -> Unit {
    override fun invoke(id: Long) {
        val cancelCount = AppUtils.getCancelCount(activity)
        AppUtils.setCancelCount(activity, cancelCount + 1)
        activity.needUpdate = true
        AppUtils.showToast(activity, "已取消接单")
        activity.finishWithResult()
    }
}
