/*
 * On click, hands the sleepFellList entry at the picker's selectedIndex to onConfirm, then
 * dismisses the picker's dialog if one exists.
 */
package g.d0.dialog.picker

import android.view.View
import com.galrozo.sleeprecord1sdk.bean.SleepFell
import com.galrozo.sleeprecord1sdk.bean.sleepFellList

class ConfirmClickListener(private val onConfirm:(SleepFell)->Unit,private val feelPicker: FeelPicker):View.OnClickListener {
    override fun onClick(v: View?) {
        onConfirm(sleepFellList[feelPicker.selectedIndex])
        feelPicker.dialog?.dismiss()
    }
}
