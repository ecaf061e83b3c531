/*
 * Shows an hour and minute picker dialog and reports the chosen pair through a callback. show
 * builds the dialog and binding only on the first call, seeding the pickers from time when given
 * and otherwise from hour and minute. Later calls reuse them without seeding again. Each call
 * rebinds confirm to a new TimeConfirmClickListener, so the latest onTimeSelected receives the
 * picker values, then shows the dialog and sizes its window.
 */
package g.d0.dialog.picker

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkNumberDialogBinding
import java.util.Calendar

class NumberPickerDialog(private val context:Context, private val dialogTitle:String
    , private val time:Long?, private val hour:Int, private val minute:Int) {
    // Hour labels prefixed with the part of the day
    val hours=Array(24){
        // Index equals the hour, e.g. 14 falls in 13..17 and gets that prefix plus 14点, so the
        // labels line up with values 0..23.
        when (it) {
            in 0..4 -> "凌晨"
            in 5..11 -> "上午"
            12 -> "中午"
            in 13..17 -> "下午"
            else -> "晚上"
        } + "${it}点"
    }
    @SuppressLint("DefaultLocale")
    val minutes=Array(60){
        // Zero-padded, e.g. 5 becomes 05 followed by 分, and the 60 labels match minutePicker's
        // 0..59 range.
        String.format("%02d分",it)
    }
    var dialog:Dialog?=null
    lateinit var binding: Sleeprecord1sdkNumberDialogBinding
    fun show(onTimeSelected:(Int,Int)->Unit) {
        if (dialog == null) {
            val inflater = LayoutInflater.from(context)
            val binding = Sleeprecord1sdkNumberDialogBinding.inflate(inflater)
            this.binding = binding
            dialog = Dialog(context)
            dialog?.setContentView(binding.root)
            dialog?.setCanceledOnTouchOutside(true)
            dialog?.setCancelable(true)
            binding.titleView.text = dialogTitle
            binding.hourPicker.minValue = 0
            binding.hourPicker.maxValue = 23
            binding.hourPicker.displayedValues = hours

            binding.minutePicker.minValue = 0
            binding.minutePicker.maxValue = 59
            binding.minutePicker.displayedValues = minutes
            val calendar = Calendar.getInstance()
            // A given timestamp wins over hour and minute and is read in the default time zone,
            // e.g. a time at 23:45 local seeds 23 and 45.
            if (time != null) {
                calendar.timeInMillis = time
            } else {
                calendar.set(Calendar.HOUR_OF_DAY, hour)
                calendar.set(Calendar.MINUTE, minute)
            }
            binding.hourPicker.value = calendar.get(Calendar.HOUR_OF_DAY)
            binding.minutePicker.value = calendar.get(Calendar.MINUTE)
            binding.cancelButton.setOnClickListener(TimeCancelClickListener(this))
        }
        binding.confirmButton.setOnClickListener(TimeConfirmClickListener(onTimeSelected,this))
        dialog?.show()
        val window = dialog?.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            // E.g. a 1080px wide screen at density 3 gives 25dp as 75px, so the width is 1080 -
            // 150 = 930.
            val layoutParams = window.attributes
            // Screen width minus a 25dp margin on each side
            layoutParams.width = Resources.getSystem().displayMetrics.widthPixels -
                (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
            layoutParams.gravity = Gravity.CENTER
            window.attributes = layoutParams
        }
    }
}
