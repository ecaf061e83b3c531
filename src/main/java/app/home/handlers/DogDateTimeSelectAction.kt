package app.home.handlers

import app.request.DateFormatUtils
import app.request.DateUtils
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class DogDateTimeSelectAction(private val activity: OrderDogActivity) :
    (DateUtils.YearMonthDay, String) -> Unit {
    override fun invoke(dateItem: DateUtils.YearMonthDay, timeRange: String) {
        // address2 holds year/month/day; only the day goes through formatDay.
        activity.address2 =
            dateItem.year.toString() + "/" + dateItem.month + "/" + DateFormatUtils.formatDay(dateItem.day)
        // time leaves out the year.
        activity.time =
            dateItem.month.toString() + "月" + DateFormatUtils.formatDay(dateItem.day) + "日"
        // time2 holds the time range string as given.
        activity.time2 = timeRange
        activity.mViewDataBinding.tvDateTime.text = activity.address2 + "  " + timeRange
    }
}
