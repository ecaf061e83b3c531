/*
 * Click listener that opens the year view activity, using the fragment's context both to build the
 * Intent and to start it; requireContext throws if the fragment is detached.
 */
package sleeprecord.listener

import android.content.Intent
import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkYearActivity

class FragmentYearViewClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener  {
    override fun onClick(v: View?) {
        fragment.requireContext().startActivity(
            Intent(
                fragment.requireContext(),
                Sleeprecord1sdkYearActivity::class.java
            )
        )
    }

}
