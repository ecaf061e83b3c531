/*
 * Records the picked date and time slot on the order activity and shows them in the date-time
 * label.
 */
package app.home.handlers

import com.meldebex.zbqsks.databinding.ActivityOrderCatBinding
import com.meldebex.zbqsks.ui.home.OrderCatActivity
import app.request.DateFormatUtils
import app.request.DateUtils

class OrderTimeSelectLambda(private val activity: OrderCatActivity) : (DateUtils.YearMonthDay, String) -> Unit {
    override fun invoke(dateItem: DateUtils.YearMonthDay, time: String) {
        // Only the day goes through formatDay. Year and month are printed as plain numbers.
        activity.fullDate = "${dateItem.year}/${dateItem.month}/${DateFormatUtils.formatDay(dateItem.day)}"

        // serviceTime drops the year and uses 月 and 日 markers, so month 3 yields text starting 3月,
        // then the formatted day and 日.
        activity.serviceTime = "${dateItem.month}月${DateFormatUtils.formatDay(dateItem.day)}日"
        activity.timeRange = time

        // The label joins fullDate and the time slot with two spaces.
        activity.mViewDataBinding.tvDateTime.text = "${activity.fullDate}  $time"
    }
}
