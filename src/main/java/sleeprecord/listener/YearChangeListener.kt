/*
 * Shows the year the calendar has scrolled to on the year activity's date label, followed by the
 * suffix 年.
 */
package sleeprecord.listener

import com.haibin.calendarview.CalendarView
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearChangeListener(
    private val activity: Sleeprecord1sdkYearActivity
) : CalendarView.OnYearChangeListener {
    override fun onYearChange(year: Int) {
        activity.mViewDataBinding.dateText.text = "$year"+"年"
    }
}
