/*
 * Observer that marks dates on the year activity's calendar from the emitted sleep records. Each
 * record with a bedtime yields one mark whose scheme is its feel color followed by "|line". The
 * whole map then replaces the calendar's marks. Unlike the fragment observer, it stores no list
 * and computes no score. A null list changes nothing.
 */
package sleeprecord.listener

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearActivityRecordsObserver(private val activity: Sleeprecord1sdkYearActivity) : Observer<List<SleepBean>?> {
    override fun onChanged(records: List<SleepBean>?) {
        records?.let {
            val map = mutableMapOf<String, Calendar>()
            // Reverse order lets the earlier list entry win when two records map to the same key.
            it.asReversed().forEach {
                it.goBedTime?.run {
                    val goBedCalendar = java.util.Calendar.getInstance()
                    goBedCalendar.setTimeInMillis(this)
                    // Any feel text that is unknown or null uses the 很好 color.
                    val feelColorRes = when (it.sleepFell?.feel) {
                        "很好" -> R.color.sleeprecord1sdk_feel_color_1;
                        "很差" -> R.color.sleeprecord1sdk_feel_color_5;
                        "一般" -> R.color.sleeprecord1sdk_feel_color_3;
                        "差" -> R.color.sleeprecord1sdk_feel_color_4;
                        "好" -> R.color.sleeprecord1sdk_feel_color_2;
                        "没睡着" -> R.color.sleeprecord1sdk_feel_color_6;
                        else -> R.color.sleeprecord1sdk_feel_color_1;
                    }
                    // Colors resolve against the activity itself as context.
                    val feelColor = ContextCompat.getColor(activity, feelColorRes)
                    var calendar = Calendar().apply {
                        year = goBedCalendar.get(java.util.Calendar.YEAR)
                        // The zero-based java.util.Calendar month is shifted to the 1–12 range.
                        month = goBedCalendar.get(java.util.Calendar.MONTH) + 1
                        day = goBedCalendar.get(java.util.Calendar.DAY_OF_MONTH)
                        scheme = "$feelColor|line"
                    }
                    map[calendar.toString()] = calendar
                }
            }

            // The whole map is handed over, even an empty one when no record has a bedtime.
            activity.mViewDataBinding.calendarView.setSchemeDate(map)
        }
    }
}
