/*
 * Handles taps on the day grid. A tapped day is selected only if it matches an entry from
 * DateUtils.buildDateWeekItems(true). On a match it moves the day highlight, clears any chosen
 * time slot and gives the hour adapter a month-and-day label. HourItemClickListener uses that
 * label to check slots against the clock.
 */
package app.dialog2

import android.view.View
import app.request.DateFormatUtils
import app.request.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.adapter.TimeItemDayAdapter
import com.meldebex.zbqsks.adapter.TimeItemHourAdapter

class DayItemClickListener(val dayAdapter: TimeItemDayAdapter, val hourAdapter: TimeItemHourAdapter) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast holds because the day adapter is built from a list of YearMonthDay.
        val yearMonthDay = adapter.data[position] as DateUtils.YearMonthDay

        // The string must equal a date2 from buildDateWeekItems exactly, or the click is ignored.
        val sb: StringBuilder = StringBuilder()
        sb.append(yearMonthDay.year)
        sb.append('/')
        sb.append(DateFormatUtils.formatDay(yearMonthDay.month))
        sb.append('/')
        sb.append(DateFormatUtils.formatDay(yearMonthDay.day))

        val date = sb.toString()

        val findDate = DateUtils.buildDateWeekItems(true).find { it.date2== date }
        if (findDate != null) {
            dayAdapter.selectedPosition = position
            dayAdapter.notifyDataSetChanged()

            // Clearing the slot makes the user pick again, so every slot is checked against the
            // newly chosen date.
            hourAdapter.selectedPosition = -1
            hourAdapter.notifyDataSetChanged()

            // Example: month 3, day 5 gives "3月", then formatDay(5), then "日"; unlike the day, the
            // month is not passed through formatDay here.
            val sbDate = StringBuilder()
            sbDate.append(yearMonthDay.month)
            sbDate.append('月')
            sbDate.append( DateFormatUtils.formatDay(yearMonthDay.day))
            sbDate.append('日')

            hourAdapter.selectedDate = sbDate.toString()
            hourAdapter.notifyDataSetChanged()
        }
    }
}
