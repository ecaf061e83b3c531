/*
 * When the finish request succeeds, sets needUpdate before finishWithResult and shows a completion
 * toast. The returned id is unused.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderCompleteLambda(private val takeOrderActivity: TakeOrderActivity) :
    Function1<Long, Unit> {
    override fun invoke(id: Long) {
        takeOrderActivity.needUpdate = true
        AppUtils.showToast(takeOrderActivity, "已完成")
        takeOrderActivity.finishWithResult()
    }
}
