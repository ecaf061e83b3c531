/*
 * Runnable that scrolls the fragment's calendar view to selectedDate's year, month and day, read
 * when it runs rather than when it is created.
 */
package sleeprecord.listener

import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentScrollToDateTask(private val fragment: Sleeprecord1sdkFragment) : Runnable {
    override fun run() {
        fragment.mViewDataBinding.calendarView.scrollToCalendar(
            fragment.selectedDate.year,
            fragment.selectedDate.month,
            fragment.selectedDate.day
        )
    }
}
