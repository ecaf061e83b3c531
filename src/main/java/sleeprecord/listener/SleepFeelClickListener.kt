/*
 * Opens the sleep-feeling picker for the add-record screen. Each click builds a FeelPicker seeded
 * with the bean's current feeling; when the picker has no dialog yet, it inflates the binding,
 * creates a cancelable dialog, sets the title, preselects the matching feeling, renders the list
 * and wires the close button. The confirm button is then wired to a selection callback, the dialog
 * is shown, and its window is stripped of a background, centred and sized from the screen width.
 */
package sleeprecord.listener

import android.app.Dialog
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import g.d0.dialog.picker.CloseClickListener
import g.d0.dialog.picker.ConfirmClickListener
import g.d0.dialog.picker.FeelPicker
import com.galrozo.sleeprecord1sdk.bean.sleepFellList
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkPickerDialogBinding
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class SleepFeelClickListener(private val activity: Sleeprecord1sdkAddActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        this.activity.let { addActivity: Sleeprecord1sdkAddActivity ->
            val viewModel = addActivity.mViewModel
            val sleepFellPicker =
                FeelPicker(addActivity, viewModel.sleepBean.sleepFell, "睡眠感受")
            val onSelectedCallback = FeelSelectedCallback(addActivity)
            // The dialog and its binding are built on first show only
            if (sleepFellPicker.dialog == null) {
                sleepFellPicker.binding =
                    Sleeprecord1sdkPickerDialogBinding.inflate(LayoutInflater.from(sleepFellPicker.context))
                val dialog = Dialog(sleepFellPicker.context)
                sleepFellPicker.dialog = dialog
                dialog.setContentView(sleepFellPicker.binding.root)
                sleepFellPicker.dialog?.setCanceledOnTouchOutside(true)
                sleepFellPicker.dialog?.setCancelable(true)
                sleepFellPicker.binding.tvTitle.text = sleepFellPicker.title
                // With a current feeling, the sleepFellList entry whose feel matches becomes
                // selectedIndex; when nothing matches, the picker keeps its own index.
                sleepFellPicker.selectedFeel?.let { selected ->
                    val index = sleepFellList.indexOfFirst { it.feel == selected.feel }
                    if (index != -1) {
                        sleepFellPicker.selectedIndex = index
                    }
                }
                sleepFellPicker.renderFeels()
                sleepFellPicker.binding.btnClose.setOnClickListener(CloseClickListener(sleepFellPicker))
            }
            // The confirm listener is attached outside the first-show block, so it is set again on
            // every click.
            sleepFellPicker.binding.btnConfirm.setOnClickListener(
                ConfirmClickListener(onSelectedCallback, sleepFellPicker)
            )
            sleepFellPicker.dialog?.show()
            sleepFellPicker.dialog?.window?.let { window ->
                window.setBackgroundDrawable(null)
                // For example, 1080 px wide at density 2.625: 25 × 2.625 = 65.625 is truncated to
                // 65 before doubling, giving 1080 − 130 = 950 px; the metrics come from the system
                // resources, not the activity.
                val attributes = window.attributes
                // Screen width minus a 25dp margin on each side
                attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                    (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
            }
        }

    }

}
