/*
 * Sets the two status icons on the write-off screen from an order list. It reads the cached
 * certify record and keeps the orders whose rider name and phone match it. It counts those with
 * status 2 and those with status 3 separately. For each group, it stores whether the group is
 * empty on the activity and picks homes_but_q_no for an empty group or homes_but_q otherwise.
 */
package app.ui.listeners

import app.request.AppHelper
import common.util.AppUtils
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.ActivityWriteOffBinding
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

class WriteOffOrdersUpdater(private val activity: WriteOffActivity) : (List<OrderBean>) -> Unit {
    override fun invoke(orderList: List<OrderBean>) {
        // 获取用户信息并判断状态
        val userCache = AppUtils.getCertifyInfo(activity, AppHelper.getUserCacheKey(activity))
        // With no cached certify record, both flags and both icons keep their previous values.
        if (!userCache.isBlank()) {
            val user = AppUtils.fromJson(userCache, CertifyBean::class.java)

            // 过滤待核销订单
            val pendingOrders = orderList.filter { order ->
                order.riderName == user.name &&
                        order.riderPhone == user.contactPhone &&
                        order.status == 2
            }

            // pendingEmpty is set before the icon and matches it. Example: matching orders with
            // statuses 2, 3, 3 leave pendingEmpty false and show homes_but_q.
            activity.pendingEmpty = pendingOrders.isEmpty()
            if (pendingOrders.isEmpty()) {
                activity.mViewDataBinding.pendingIcon.setImageResource(R.drawable.homes_but_q_no)
            } else {
                activity.mViewDataBinding.pendingIcon.setImageResource(R.drawable.homes_but_q)
            }

            // 过滤已完成订单
            val finishedOrders = orderList.filter { order ->
                order.riderName == user.name &&
                        order.riderPhone == user.contactPhone &&
                        order.status == 3
            }

            // The same orders are filtered again for status 3. In the example above, finishedEmpty
            // is false and homes_but_q is shown; with no status-3 orders, homes_but_q_no is shown
            // instead.
            activity.finishedEmpty = finishedOrders.isEmpty()
            if (finishedOrders.isEmpty()) {
                activity.mViewDataBinding.finishedIcon.setImageResource(R.drawable.homes_but_q_no)
            } else {
                activity.mViewDataBinding.finishedIcon.setImageResource(R.drawable.homes_but_q)
            }
        }
    }
}
