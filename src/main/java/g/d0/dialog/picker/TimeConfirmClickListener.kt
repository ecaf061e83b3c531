/*
 * Reads hour 0..23 and minute 0..59 from the picker's binding, passes them to the callback, then
 * dismisses the dialog.
 */
package g.d0.dialog.picker

import android.view.View

class TimeConfirmClickListener(private val onTimeSelected:(Int,Int)->Unit,private val picker:NumberPickerDialog):View.OnClickListener {
    override fun onClick(v: View?) {
        val hour = picker.binding.hourPicker.value
        val min = picker.binding.minutePicker.value
        onTimeSelected(hour,min)
        picker.dialog?.dismiss()
    }
}
