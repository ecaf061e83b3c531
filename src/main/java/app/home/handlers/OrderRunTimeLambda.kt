package app.home.handlers

import app.request.DateFormatUtils
import app.request.DateUtils.YearMonthDay
import com.meldebex.zbqsks.ui.home.OrderRunActivity

class OrderRunTimeLambda(private val activity: OrderRunActivity) : (YearMonthDay, String) -> Unit {
    /**
     * The date goes to serviceDate, and the raw time string is kept as serviceTimeRange.
     */
    override fun invoke(date: YearMonthDay, time: String) {
        // 保存服务日期（格式：yyyy/MM/dd）
        activity.serviceDate = "${date.year}/${DateFormatUtils.formatDay(date.month)}/${DateFormatUtils.formatDay(date.day)}"
        // The display form pads month and day, e.g. month 3 day 7 gives 03月07日.
        activity.serviceTime = "${DateFormatUtils.formatDay(date.month)}月${DateFormatUtils.formatDay(date.day)}日"

        // 保存服务时间
        activity.serviceTimeRange = time

        // 更新UI显示
        activity.mViewDataBinding.tvServiceTime.setText(
            "${activity.serviceDate}  ${time}"
        )
    }
}
