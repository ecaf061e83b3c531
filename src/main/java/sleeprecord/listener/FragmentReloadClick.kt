/*
 * Click listener that also calls the fragment's goToToday, the same call FragmentRefreshClick
 * makes.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentReloadClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.goToToday()
    }
}
