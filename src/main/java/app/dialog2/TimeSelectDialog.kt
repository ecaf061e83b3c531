/*
 * Builds a pickup-time picker. It has a 7-column grid of 14 days starting on Monday of the current
 * week and a list from AppHelper.timeSlots. The Dialog and binding are created once, but every
 * showDialog call makes new adapters, so earlier selections are lost. The day, hour and confirm
 * listeners all share those two adapters. Picking a day resets the hour choice, picking an hour is
 * checked against the chosen day, and confirm passes both to onCallback.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.request.AppHelper
import app.request.DateUtils
import common.util.AppUtils
import com.meldebex.zbqsks.adapter.TimeItemDayAdapter
import com.meldebex.zbqsks.adapter.TimeItemHourAdapter
import com.meldebex.zbqsks.databinding.DialogSelectTimeBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * 选择自提时间
 */
class TimeSelectDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogSelectTimeBinding? = null
    fun showDialog(title: String, onCallback: ((DateUtils.YearMonthDay, String) -> Unit)) {
        if (dialog == null) {
            binding = DialogSelectTimeBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true);
                setCancelable(true);
            }
            binding!!.btnClose.setOnClickListener(CloseClickListener(this))
        }

        //获取当前的时间
        val calendar = Calendar.getInstance()
        // 获取今天是今周的第几天
        val today = calendar[Calendar.DAY_OF_WEEK]
        // 获取要减去的天数
        val daysToSubtract = if (today == 1) 6 else today - 2
        // 今天是周一，将天数减0，获取时间值为周一，其他天数依此类推
        calendar.add(Calendar.DATE, -daysToSubtract)

        // DAY_OF_WEEK runs from Sunday=1 to Saturday=7, so Sunday steps back 6 days and Wednesday
        // (4) steps back 2, landing on this week's Monday; the 14 days then cover this week and
        // next.
        val dayList = buildList<DateUtils.YearMonthDay> {
            for (i in 0 until 14) {
                val year = calendar.get(Calendar.YEAR)
                // Calendar.MONTH is zero-based, hence the +1.
                val month = calendar.get(Calendar.MONTH) + 1
                val day = calendar.get(Calendar.DATE)
                val yearMonthDay = DateUtils.YearMonthDay(year, month, day)
                add(yearMonthDay)

                // 每次一个日历真加一天
                calendar.add(Calendar.DATE, 1)
            }
        }

        val timeItemDayAdapter = TimeItemDayAdapter(dayList.toMutableList())

        // This is a copy, so the adapter never holds AppHelper's own list.
        val hourList = AppHelper.timeSlots.toMutableList()
        val timeItemHourAdapter = TimeItemHourAdapter(hourList)


        binding!!.tvTitle.setText(title)

        // Shows the current month from today's date, even when the 14 days run into the next
        // month.
        binding!!.tvMonth.text = SimpleDateFormat("yyyy年MM月", Locale.getDefault()).format(Date())

        // Seven columns put each week on one row.
        binding!!.rvListDay.layoutManager = GridLayoutManager(context, 7)
        //设置绑定适配器
        timeItemDayAdapter.setOnItemClickListener(DayItemClickListener(timeItemDayAdapter, timeItemHourAdapter))

        timeItemDayAdapter.onAttachedToRecyclerView(binding!!.rvListDay)
        binding!!.rvListDay.adapter = timeItemDayAdapter

        binding!!.rvListHour.layoutManager = LinearLayoutManager(context)

        //设置时间卡点击事件
        timeItemHourAdapter.setOnItemClickListener(HourItemClickListener(timeItemHourAdapter))

        timeItemHourAdapter.onAttachedToRecyclerView(binding!!.rvListHour)
        binding!!.rvListHour.adapter = timeItemHourAdapter

        binding!!.btnConfirm.setOnClickListener(ConfirmTimeClickListener(
            timeItemDayAdapter, this, timeItemHourAdapter, onCallback))

        dialog!!.show()
        val window = dialog!!.window
        window?.setBackgroundDrawable(null)
        window?.setGravity(Gravity.CENTER)
        val attributes = window?.attributes
        // The width is the screen width minus 60dp, centered by the gravity set above.
        attributes?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
        window?.setAttributes(attributes)
    }
}
