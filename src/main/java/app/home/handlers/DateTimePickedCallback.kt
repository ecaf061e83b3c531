package app.home.handlers

import app.request.DateFormatUtils
import app.request.DateUtils
import com.meldebex.zbqsks.ui.home.HomeFragment

class DateTimePickedCallback(private val fragment: HomeFragment) : (DateUtils.YearMonthDay, String) -> Unit {
    override fun invoke(dateItem: DateUtils.YearMonthDay, time: String) {
        // Only the day passes through formatDay; year and month are written as they are.
        fragment.pickupFullDate = "${dateItem.year}/${dateItem.month}/${DateFormatUtils.formatDay(dateItem.day)}"
        fragment.pickupDate = "${dateItem.month}月${DateFormatUtils.formatDay(dateItem.day)}日"
        // The picked time text is kept in pickupTimeSlot, apart from pickupFullDate.
        fragment.pickupTimeSlot = time
        fragment.mViewDataBinding.tvPickupTime.setText("${fragment.pickupFullDate}  ${time}")
    }
}
