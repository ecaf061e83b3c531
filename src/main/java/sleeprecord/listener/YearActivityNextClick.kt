/*
 * Click listener that moves the year activity's calendar view to its next page via scrollToNext.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearActivityNextClick(private val activity: Sleeprecord1sdkYearActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.mViewDataBinding.calendarView.scrollToNext()
    }
}
