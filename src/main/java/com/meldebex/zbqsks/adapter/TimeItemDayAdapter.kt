/*
 * Renders one calendar day per DateUtils.YearMonthDay in a day picker. Each bind builds a
 * slash-separated date key for the item and shows "今" instead of the day number when the key
 * equals today's date. Days absent from the list returned by DateUtils.buildDateWeekItems(true)
 * are greyed out. The row at selectedPosition gets white text and the selected background.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import androidx.core.content.ContextCompat
import lib.common.text.helper.CommonUtils
import app.request.DateFormatUtils
import app.request.DateUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutTimeItemDayBinding
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@SuppressLint("SetTextI18n")
class TimeItemDayAdapter(
    data: MutableList<DateUtils.YearMonthDay>,
) : BaseQuickAdapter<DateUtils.YearMonthDay, BaseDataBindingHolder<LayoutTimeItemDayBinding>>(
        R.layout.layout_time_item_day,
        data,
    ) {

    var selectedPosition = -1

    override fun convert(
        holder: BaseDataBindingHolder<LayoutTimeItemDayBinding>,
        item: DateUtils.YearMonthDay,
    ) {
        val binding = holder.dataBinding ?: return
        // The key must match the "yyyy/MM/dd" form used for today and for the date2 of bookable
        // items, or no comparison succeeds.
        val date2 = StringBuilder().apply {
            append(item.year)
            append('/')
            CommonUtils.appendTwoDigits(item.month, this, '/')
            append(DateFormatUtils.formatDay(item.day))
        }.toString()
        val currentDate = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(Date())
        if (currentDate == date2) {
            binding.dayText.text = "今"
        } else {
            binding.dayText.text = DateFormatUtils.formatDay(item.day)
        }
        // days that are not in the bookable list are greyed out
        val isExist = DateUtils.buildDateWeekItems(true).any{ it.date2 == date2 }
        if (!isExist) {
            binding.dayText.setTextColor(Color.parseColor("#D2D2D2"))
        } else {
            if (holder.absoluteAdapterPosition == selectedPosition) {
                binding.dayText.setTextColor(Color.WHITE)
            } else {
                binding.dayText.setTextColor(Color.parseColor("#202020"))
            }
        }
        // The background follows selection alone, so a selected day that is not bookable still
        // gets the selected background but keeps grey text.
        if (holder.absoluteAdapterPosition == selectedPosition) {
            binding.dayText.background = ContextCompat.getDrawable(context, R.mipmap.time_icon7)
        } else {
            binding.dayText.background = ContextCompat.getDrawable(context, R.mipmap.time_icon6)
        }
    }
}
