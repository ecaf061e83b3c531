/*
 * Lists hour-range strings with a check icon on the row at selectedPosition. Once selectedDate is
 * set, each range is joined to it and greyed out unless DateUtils.isTimeRangeInFuture accepts the
 * result.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import app.request.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutTimeItemHourBinding
import common.text.StringUtils

@SuppressLint("SetTextI18n")
class TimeItemHourAdapter(
    data: MutableList<String>,
) : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutTimeItemHourBinding>>(
        R.layout.layout_time_item_hour,
        data,
    ) {

    var selectedPosition = -1

    /**
     * While this is empty, every hour is drawn black, since no date is known to test against.
     */
    var selectedDate = ""

    override fun convert(
        holder: BaseDataBindingHolder<LayoutTimeItemHourBinding>,
        item: String,
    ) {
        val binding = holder.dataBinding ?: return
        binding.hourText.text = item
        if (!StringUtils.isEmpty(selectedDate)) {
            // Date and range are joined with two spaces, the form passed to isTimeRangeInFuture.
            val timeRange = StringBuilder().apply {
                append(selectedDate)
                append("  ")
                append(item)
            }.toString()
            val inFuture = DateUtils.isTimeRangeInFuture(timeRange)
            if (inFuture) {
                binding.hourText.setTextColor(Color.BLACK)
            } else {
                binding.hourText.setTextColor(Color.parseColor("#D2D2D2"))
            }
        } else {
            binding.hourText.setTextColor(Color.BLACK)
        }
        // Selection is shown by the icon only, whether or not the hour is greyed.
        if (holder.absoluteAdapterPosition == selectedPosition) {
            binding.iconImage.setImageResource(R.mipmap.pay_icon2)
        } else {
            binding.iconImage.setImageResource(R.mipmap.pay_icon3)
        }
    }
}
