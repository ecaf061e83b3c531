/*
 * Click listener that opens the add screen for a new record, passing null where the edit path
 * passes a record, together with the fragment's selected date.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment

class FragmentAddRecordClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        Sleeprecord1sdkAddActivity.start(
            fragment.requireContext(),
            null,
            fragment.selectedDate
        )
    }
}
