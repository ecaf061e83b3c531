/*
 * Click listener that sends the fragment's calendar back to today through goToToday.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentRefreshClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.goToToday()
    }
}
