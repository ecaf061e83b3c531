/*
 * Opens a picker dialog on the add screen, seeded with the view model's current goUpTime, and
 * hands the chosen value to GetUpTimePickedCallback.
 */
package sleeprecord.listener

import android.view.View
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity
import g.d0.dialog.picker.NumberPickerDialog

class GetUpTimePickerClick(private val activity: Sleeprecord1sdkAddActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        NumberPickerDialog(
            activity,
            "起床时间",
            activity.mViewModel.goUpTime,
            6,
            30
        ).show(GetUpTimePickedCallback(activity))
    }
}
