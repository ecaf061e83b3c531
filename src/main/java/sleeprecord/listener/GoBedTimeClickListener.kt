/*
 * Opens a number picker titled for bed time, seeded with the view model's current goBedTime and
 * the fixed arguments 23 and 30, and stores the chosen hour and minute through setTime slot 1.
 */
package sleeprecord.listener

import android.view.View
import g.d0.dialog.picker.NumberPickerDialog
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class GoBedTimeClickListener(private val activity: Sleeprecord1sdkAddActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        this.activity.let { addActivity: Sleeprecord1sdkAddActivity ->
            val viewModel = addActivity.mViewModel
            val timePicker =
                NumberPickerDialog(addActivity, "上床时间", viewModel.goBedTime, 23, 30)
            timePicker.show{ hour, minute ->
                addActivity.mViewModel.setTime(1, hour, minute)
            }
        }
    }
}
