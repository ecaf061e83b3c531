/*
 * Confirms the walk-duration choice: with no row selected (selectedPosition -1) it shows a prompt,
 * otherwise it closes the dialog and passes the selected position to onCallback.
 */
package app.dialog2

import android.view.View
import com.meldebex.zbqsks.adapter.DogDurationAdapter
import common.util.AppUtils

class DogDurationConfirmListener(private val adapter: DogDurationAdapter, private val dialog: DogDurationDialog, private val onCallback: (Int) -> Unit) : View.OnClickListener {

    /**
     * 确定选择
     */
    override fun onClick(v: View) {
        if (adapter.selectedPosition == -1) {
            AppUtils.showMessage(dialog.context, "请选择遛弯时长")
        } else {
            dialog.dialog!!.dismiss()
            onCallback(adapter.selectedPosition)
        }
    }
}
