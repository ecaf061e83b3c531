/*
 * Builds date labels: it checks whether a "M月D日 HH:mm-HH:mm" slot starts after now, and lists
 * seven consecutive days with month-day, slash-separated and weekday labels.
 */
package app.request

import java.util.ArrayList
import java.util.Calendar

object DateUtils {

    /**
     * Only the start time counts: "3月5日 09:00-11:00" becomes 09:00 on March 5 of the current year,
     * since the year is never set; no match or a parse failure gives false.
     */
    fun isTimeRangeInFuture(timeRange: String): Boolean {
        return try {
            val regex = "(\\d+)月(\\d+)日\\s+(\\d+):(\\d+)-(\\d+):(\\d+)".toRegex()
            val matchResult = regex.find(timeRange) ?: return false

            val month = matchResult.groupValues[1].toInt()
            val day = matchResult.groupValues[2].toInt()
            val hour = matchResult.groupValues[3].toInt()
            val minute = matchResult.groupValues[4].toInt()

            val targetTime = Calendar.getInstance().apply {
                set(Calendar.MONTH, month - 1)
                set(Calendar.DATE, day)
                set(Calendar.HOUR_OF_DAY, hour)
                set(Calendar.MINUTE, minute)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
            }

            val diff = targetTime.timeInMillis - System.currentTimeMillis()
            diff > 0
        } catch (e: Exception) {
            false
        }
    }


    /**
     * Starts from today, or tomorrow when containsToday is false, and steps one day per item so
     * month and year ends roll over; type is the index 0 to 6.
     */
    fun buildDateWeekItems(containsToday: Boolean): List<DateWeekItem> {
        val array = ArrayList<DateWeekItem>()
        val weeks = arrayOf("周日", "周一", "周二", "周三", "周四", "周五", "周六")
        val calendar = Calendar.getInstance()
        if (!containsToday) {
            calendar.add(Calendar.DATE, 1)
        }
        for (i in 0 until 7) {
            val year = calendar.get(Calendar.YEAR)
            val month = calendar.get(Calendar.MONTH) + 1
            val day = calendar.get(Calendar.DATE)
            // DAY_OF_WEEK runs from 1 for Sunday to 7, hence week - 1 as the index.
            val week = calendar.get(Calendar.DAY_OF_WEEK)
            val item = DateWeekItem(
                i,
                date = "${month}月${day}日",
                date2 = "$year/${DateFormatUtils.formatDay(month)}/${DateFormatUtils.formatDay(day)}",
                week = weeks[week - 1]
            )
            array.add(item)
            calendar.add(Calendar.DATE, 1)
        }
        return array
    }


    data class DateWeekItem(
        val type: Int,
        val date: String, val date2: String, val week: String
    )

    data class YearMonthDay(val year: Int, val month: Int, val day: Int)
}
