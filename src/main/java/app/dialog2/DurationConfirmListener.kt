/*
 * Confirm button of the duration dialog: it reports the index the adapter has selected, or asks
 * the user to choose one.
 */
package app.dialog2

import android.view.View
import com.meldebex.zbqsks.adapter.CatDurationAdapter
import common.util.AppUtils

class DurationConfirmListener(
    private val adapter: CatDurationAdapter,
    private val dialog: DurationDialog,
    private val onCallback: (Int) -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // -1 means nothing is selected yet; the dialog stays open.
        if (adapter.selectedPosition == -1) {
            AppUtils.showToast(dialog.context, "请选择服务时长")
        } else {
            // Dismisses first, then passes the selected index, so the callback always gets a value
            // of 0 or more.
            dialog.dialog!!.dismiss()
            onCallback(adapter.selectedPosition)
        }
    }
}
