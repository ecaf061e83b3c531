/*
 * Click listener that moves the year activity's calendar view back a page via scrollToPre.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearActivityPrevClick(private val activity: Sleeprecord1sdkYearActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.mViewDataBinding.calendarView.scrollToPre()
    }
}
