/*
 * Refreshes the balance screen from a list of orders. It keeps the orders whose rider name and
 * phone match the cached certify record and whose status is 3. It sums 90% of their prices into
 * the activity's totalBalance, shows that total, and hands the same orders to the adapter.
 */
package app.ui.listeners

import app.request.AppHelper
import common.util.AppUtils
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.ActivityBalanceBinding
import com.meldebex.zbqsks.ui.mine.BalanceActivity
import java.math.BigDecimal

class BalanceOrdersUpdater(private val activity: BalanceActivity) : (List<OrderBean>) -> Unit {
    override fun invoke(orders: List<OrderBean>) {
        // 获取当前用户的已完成订单并计算总余额
        val userCache = AppUtils.getCertifyInfo(activity, AppHelper.getUserCacheKey(activity))
        // With no cached certify record, the text, the total and the list are left as they were.
        if (!userCache.isBlank()) {
            val user = AppUtils.fromJson(userCache, CertifyBean::class.java)

            // 过滤当前用户的已完成订单(status=3)
            val completedOrders = orders.filter { order ->
                order.riderName == user.name &&
                        order.riderPhone == user.contactPhone &&
                        order.status == 3
            }

            // 计算所有已完成订单价格的90%总和
            activity.totalBalance = 0.0
            // totalBalance is set to 0.0 just before this loop, so repeated calls don't add to an
            // old total. Example: prices 10 and 25 give 9.0 + 22.5 = 31.5.
            completedOrders.forEach { order ->
                val price = BigDecimal(order.price)
                val finalAmount = price.multiply(BigDecimal(0.9)).toDouble()
                activity.totalBalance += finalAmount
            }

            // 更新余额显示 - 格式化为小数点后一位
            activity.mViewDataBinding.balanceText.text = String.format("%.1f", activity.totalBalance) + "元"

            // 更新列表数据
            activity.adapter?.setList(completedOrders.toMutableList())
        }
    }
}
