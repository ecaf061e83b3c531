/*
 * Observer that turns the emitted sleep record list into calendar marks for the fragment. It
 * stores the list on the fragment and builds one mark per record that has a bedtime. Each mark's
 * scheme joins a feel color with the fragment's sleep score. It then replaces the calendar view's
 * marks and asks the fragment to refresh its display. A null list changes nothing.
 */
package sleeprecord.listener

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentRecordsObserver(private val fragment: Sleeprecord1sdkFragment) : Observer<List<SleepBean>?> {
    override fun onChanged(records: List<SleepBean>?) {
        records?.let {
            fragment.sleepList = it

            val map = mutableMapOf<String, Calendar>()
            // Iterating in reverse means that when two records give the same key, the one earlier
            // in the list is written last and keeps the map slot.
            it.asReversed().forEach {
                // Records without a bedtime get no mark.
                it.goBedTime?.run {
                    val goBedCalendar = java.util.Calendar.getInstance()
                    goBedCalendar.setTimeInMillis(this)
                    val score = fragment.calculateSleepScore(it)
                    // A feel that is missing or not one of these six values falls back to the 很好
                    // color.
                    val feelColorRes = when (it.sleepFell?.feel) {
                        "很好" -> R.color.sleeprecord1sdk_feel_color_1;
                        "很差" -> R.color.sleeprecord1sdk_feel_color_5;
                        "一般" -> R.color.sleeprecord1sdk_feel_color_3;
                        "差" -> R.color.sleeprecord1sdk_feel_color_4;
                        "好" -> R.color.sleeprecord1sdk_feel_color_2;
                        "没睡着" -> R.color.sleeprecord1sdk_feel_color_6;
                        else -> R.color.sleeprecord1sdk_feel_color_1;
                    }
                    val feelColor = ContextCompat.getColor(fragment.requireContext(), feelColorRes)
                    var calendar = Calendar().apply {
                        year = goBedCalendar.get(java.util.Calendar.YEAR)
                        // java.util.Calendar months start at zero, so January (0) becomes 1.
                        month = goBedCalendar.get(java.util.Calendar.MONTH) + 1
                        day = goBedCalendar.get(java.util.Calendar.DAY_OF_MONTH)
                        // For example, a resolved color int c and a score of 85 give the scheme
                        // "c|85%".
                        scheme = "$feelColor|$score%"
                    }
                    // Marks are keyed by the calendar's string form, so entries with equal keys
                    // overwrite each other.
                    map[calendar.toString()] = calendar
                }
            }

            fragment.mViewDataBinding.calendarView.setSchemeDate(map)
            // sleepList was already replaced above, before this refresh runs.
            fragment.updateSleepDisplay()
        }
    }
}
