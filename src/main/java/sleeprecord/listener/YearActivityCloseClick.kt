/*
 * Click listener that closes the year view activity by finishing it.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class YearActivityCloseClick(private val activity: Sleeprecord1sdkYearActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
