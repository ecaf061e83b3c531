/*
 * Checks the time picker's two selections when confirm is tapped, then hands them to the caller. A
 * day must be chosen before a time slot. Each missing choice shows a toast asking for it and
 * leaves the dialog open.
 */
package app.dialog2

import android.view.View
import app.request.DateUtils
import common.util.AppUtils
import com.meldebex.zbqsks.adapter.TimeItemDayAdapter
import com.meldebex.zbqsks.adapter.TimeItemHourAdapter

class ConfirmTimeClickListener(
    val dayAdapter: TimeItemDayAdapter,
    val timeDialog: TimeSelectDialog,
    val hourAdapter: TimeItemHourAdapter,
    val onCallback: ((DateUtils.YearMonthDay, String) -> Unit)
) : View.OnClickListener {

    override fun onClick(view: View?) {
        if (dayAdapter.selectedPosition == -1) {
            AppUtils.showToast(timeDialog.context, "请选择取件日期")
        } else if (hourAdapter.selectedPosition == -1) {
            AppUtils.showToast(timeDialog.context, "请选择取件时间段")
        } else {
            val yearMonthDay = dayAdapter.getItem(dayAdapter.selectedPosition)
            val hour = hourAdapter.getItem(hourAdapter.selectedPosition)
            // The dialog closes before onCallback receives the chosen day and slot text.
            timeDialog.dialog!!.dismiss()
            onCallback(yearMonthDay, hour)
        }
    }
}
