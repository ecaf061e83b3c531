/*
 * Picks a time slot in the hour list. Once a day has set selectedDate, a slot is accepted only if
 * the label built from the date, two spaces and the slot text passes
 * DateUtils.isTimeRangeInFuture. Otherwise the tap is ignored and the previous choice stays.
 */
package app.dialog2

import android.view.View
import app.request.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.adapter.TimeItemHourAdapter

class HourItemClickListener(val hourAdapter: TimeItemHourAdapter) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        if (!hourAdapter.selectedDate.isBlank()) {
            val slot = adapter.data[position] as String
            val timeRange = StringBuilder()
            timeRange.append(hourAdapter.selectedDate)
            timeRange.append("  ")
            timeRange.append(slot)

            if (DateUtils.isTimeRangeInFuture(timeRange.toString())) {
                hourAdapter.selectedPosition = position
                hourAdapter.notifyDataSetChanged()
            }
        } else {
            // With no date chosen, any slot is selectable without a time check.
            hourAdapter.selectedPosition = position
            hourAdapter.notifyDataSetChanged()
        }
    }
}
