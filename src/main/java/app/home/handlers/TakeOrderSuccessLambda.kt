/*
 * After a successful request, flags the screen for update, shows a toast and rebinds the screen to
 * the locally held order bean. The returned id is unused.
 */
package app.home.handlers

import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderSuccessLambda(
    private val takeOrderActivity: TakeOrderActivity,
    private val orderBean: OrderBean
) :
    Function1<Long, Unit> {
    override fun invoke(id: Long) {
        takeOrderActivity.needUpdate = true
        AppUtils.showToast(takeOrderActivity, "服务进行中")
        TakeOrderActivity.bindOrder(takeOrderActivity, orderBean)
    }
}
