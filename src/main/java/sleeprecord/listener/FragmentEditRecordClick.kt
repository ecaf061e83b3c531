/*
 * Click listener that opens the add screen in edit mode with the fragment's selected record and
 * selected date; with no record selected it does nothing.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentEditRecordClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sleepBean = fragment.selectedBean
        if (sleepBean != null) {
            Sleeprecord1sdkAddActivity.start(
                fragment.requireContext(),
                sleepBean,
                fragment.selectedDate
            )
        }
    }
}
