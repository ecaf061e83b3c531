/*
 * Runnable that makes the year activity's calendar view fully opaque when it runs.
 */
package sleeprecord.listener

import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearActivityFadeInTask(private val activity: Sleeprecord1sdkYearActivity) : Runnable {
    override fun run() {
        activity.mViewDataBinding.calendarView.alpha = 1.0f
    }
}
