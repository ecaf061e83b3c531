/*
 * On a successful delete, flags the activity for update, shows a toast and finishes it with a
 * result.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class DeleteOrderSuccessLambda(private val activity: TakeOrderActivity) : (Long) -> Unit {
    override fun invoke(id: Long) {
        activity.needUpdate = true
        AppUtils.showToast(activity, "删除成功")
        activity.finishWithResult()
    }
}
