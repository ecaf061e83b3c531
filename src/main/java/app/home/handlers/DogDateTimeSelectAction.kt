package app.home.handlers

import app.request.DateFormatUtils
import app.request.DateUtils
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class DogDateTimeSelectAction(private val activity: OrderDogActivity) :
    (DateUtils.YearMonthDay, String) -> Unit {
    override fun invoke(dateItem: DateUtils.YearMonthDay, timeRange: String) {
        // fullDate holds year/month/day; only the day goes through formatDay.
        activity.fullDate =
            dateItem.year.toString() + "/" + dateItem.month + "/" + DateFormatUtils.formatDay(dateItem.day)
        // time leaves out the year.
        activity.time =
            dateItem.month.toString() + "月" + DateFormatUtils.formatDay(dateItem.day) + "日"
        // timeRange holds the time range string as given.
        activity.timeRange = timeRange
        activity.mViewDataBinding.tvDateTime.text = activity.fullDate + "  " + timeRange
    }
}
