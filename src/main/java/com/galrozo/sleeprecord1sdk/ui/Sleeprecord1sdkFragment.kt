/*
 * Shows a month calendar and, for the selected day, the sleep record whose bed time falls inside
 * that day. Records come from the view model: initData starts the load, and observeViewModel
 * attaches an observer to the LiveData. updateSleepDisplay reads sleepList and selectedDate and
 * picks the record. It then shows one of three sections: future day, no record, or record details.
 * Calendar taps and goToToday both set selectedDate, refresh the date text and then redraw, in
 * that order. The fragment is registered on the default EventBus from initView until onDestroy, so
 * refreshCalendar can receive a Calendar and scroll to that month.
 */
package com.galrozo.sleeprecord1sdk.ui

import android.view.View
import lib.common.text.helper.CommonUtils
import g.d0.dialog.SleepSdkHost
import sleeprecord.listener.FragmentAddRecordClick
import sleeprecord.listener.FragmentDeleteDialogClick
import sleeprecord.listener.FragmentEditRecordClick
import sleeprecord.listener.FragmentRecordsObserver
import sleeprecord.listener.FragmentRefreshClick
import sleeprecord.listener.FragmentReloadClick
import sleeprecord.listener.FragmentScrollToDateTask
import sleeprecord.listener.FragmentYearViewClick
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkFragmentBinding
import com.galrozo.sleeprecord1sdk.widget.CustomMonthView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Sleeprecord1sdkFragment : MvvmFragment<Sleeprecord1sdkFragmentBinding, Sleeprecord1sdkViewModel>(), CalendarView.OnCalendarSelectListener {

    /**
     * Records searched by updateSleepDisplay; while empty, no day can match and past days show the
     * no-record section.
     */
    var sleepList: List<SleepBean> = emptyList()
    /**
     * Starts at today. Its month is 1-based, so code converting it to java.util.Calendar subtracts
     * one.
     */
    var selectedDate: Calendar = getTodayCalendar()
    /**
     * Overwritten on every updateSleepDisplay with the matched record, or null when the selected
     * day has none.
     */
    var selectedBean: SleepBean? = null
    /**
     * 24-hour hours:minutes in the device locale, shared by formatTime and the timeline labels.
     */
    val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())

    override fun getLayoutId(): Int {
        return R.layout.sleeprecord1sdk_fragment
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    /**
     * 初始化数据。
     */
    override fun initData() {
        // Safe call: when the host listener is null, no ad is requested.
        SleepSdkHost.listener?.loadFrameAd(requireContext(), mViewDataBinding.flAd, 1, "")
        // Starts the collection whose lists reach the observer registered in observeViewModel.
        mViewModel.loadSleepList()
    }

    /**
     * 初始化监听。
     */
    override fun initListener() {
        mViewDataBinding.btnYear.setOnClickListener(FragmentYearViewClick(this))
        mViewDataBinding.btnRefresh.setOnClickListener(FragmentRefreshClick(this))

        mViewDataBinding.layoutNoRecord.setOnClickListener(FragmentAddRecordClick(this))
        mViewDataBinding.btnReload.setOnClickListener(FragmentReloadClick(this))
        mViewDataBinding.btnEdit.setOnClickListener(FragmentEditRecordClick(this))
        mViewDataBinding.btnDelete.setOnClickListener(FragmentDeleteDialogClick(this))
    }

    /**
     * 初始化视图。
     */
    override fun initView(view: View) {
        // EventBus throws if the same subscriber registers twice, so registration only happens
        // when it is not already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        mViewDataBinding.calendarView.setMonthView(CustomMonthView::class.java)
        mViewDataBinding.calendarView.setOnCalendarSelectListener(this)
        updateDateText(selectedDate)

        // Queued on the calendar view's message queue, so the scroll task runs after this setup
        // code has finished.
        mViewDataBinding.calendarView.post(FragmentScrollToDateTask(this))

        // Initial display
        updateSleepDisplay()
    }

    /**
     * 创建ViewModel对象。
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Sleeprecord1sdkViewModel::class.java)
    }

    /**
     * 订阅liveData等观察者。
     */
    override fun observeViewModel() {
        // Bound to viewLifecycleOwner, so updates stop once the fragment's view is destroyed, even
        // while the fragment itself lives on.
        mViewModel.sleepListLiveData.observe(viewLifecycleOwner, FragmentRecordsObserver(this))
    }

    /**
     * 根据睡眠时长计算得分（0-100）。
     * 总时长 = 起床时间 - 上床时间
     * 实际睡眠 = 醒来时间 - 睡着时间
     * 评分 = 实际睡眠 / 总时长 * 100
     */
    fun calculateSleepScore(bean: SleepBean?): Int {
        // A null record scores 0, the same as an empty progress ring.
        if (bean == null) return 0
        val goBedTime = (bean.goBedTime ?: 0L)
        val goSleepTime = bean.goSleepTime ?: 0L
        val wakeUpTime = bean.wakeUpTime ?: 0L
        val goUpTime = (bean.goUpTime ?: 0L)
        // needTime counts as true when the feeling object or its flag is missing.
        val needTime = bean.sleepFell?.needTime ?: true

        // 不需要记录时间或时间未填写
        if (!needTime || goSleepTime == 0L || wakeUpTime == 0L) return 0

        // Example: in bed 22:00 and up 07:00 gives 9 h; asleep 23:00 and awake 06:30 gives 7.5 h.
        val totalDuration = goUpTime - goBedTime
        val sleepDuration = wakeUpTime - goSleepTime

        // A missing getting-up time is read as 0, which makes totalDuration negative and the score
        // 0.
        if (totalDuration <= 0) return 0
        // Continuing the example: 7.5 / 9 × 100 = 83.3, truncated by toInt to 83.
        val score = (sleepDuration.toFloat() / totalDuration.toFloat() * 100).toInt()
        // A sleep span longer than the bed span would score above 100, so the score is clamped to
        // 0..100.
        return score.coerceIn(0, 100)
    }

    /**
     * 重置睡眠记录显示（未记录状态）。
     */
    fun resetSleepViews() {
        mViewDataBinding.timelineView.setTimes("--", null, null, "--")
        updateTimelineView(null)
        mViewDataBinding.tvSleepDuration.text = "--"
        mViewDataBinding.tvBedDuration.text = "--"
        mViewDataBinding.tvFeel.text = "--"
        mViewDataBinding.tvWakeUp.text = "--"
        mViewDataBinding.tvRemark.text = "--"
        mViewDataBinding.progressScore.setProgress(0)
    }

    /**
     * A null day is ignored. Otherwise the date text and the record area follow the new selection.
     */
    override fun onCalendarSelect(calendar: Calendar?, isClick: Boolean) {
        if (calendar == null) return
        selectedDate = calendar
        updateDateText(calendar)
        updateSleepDisplay()
    }

    /**
     * Days outside the calendar's range are ignored.
     */
    override fun onCalendarOutOfRange(calendar: Calendar?) {}

    override fun onDestroy() {
        super.onDestroy()
        // Matches the guarded registration in initView, so the bus does not keep a reference after
        // destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            // Fragment变为可见时数据刷新一次，确保数据最新
            val viewModel = provideViewModel(Sleeprecord1sdkViewModel::class.java)
            // loadSleepList cancels the previous collection, so showing the fragment repeatedly
            // does not pile up collectors.
            viewModel.loadSleepList()
        }
    }

    fun getTodayCalendar(): Calendar {
        val now = java.util.Calendar.getInstance()
        return Calendar().apply {
            year = now.get(java.util.Calendar.YEAR)
            // java.util.Calendar months are 0-based, while this calendar library's months are
            // 1-based; for example, May is 4 here and becomes 5.
            month = now.get(java.util.Calendar.MONTH) + 1
            day = now.get(java.util.Calendar.DAY_OF_MONTH)
        }
    }

    fun formatDuration(millis: Long): String {
        // Zero and negative spans, such as a getting-up time earlier than the bed time, display as
        // "--".
        if (millis <= 0) return "--"
        val totalMinutes = millis / (60 * 1000)
        val hours = totalMinutes / 60
        // Examples: 5,400,000 ms is 90 minutes, shown as "1小时30分钟". 3,600,000 ms gives "1小时".
        // 1,500,000 ms gives "25分钟". Anything under one minute but positive gives "0分钟".
        val minutes = totalMinutes % 60
        return when {
            hours > 0 && minutes > 0 -> "${hours}小时${minutes}分钟"
            hours > 0 -> "${hours}小时"
            else -> "${minutes}分钟"
        }
    }

    fun formatTime(timestamp: Long?): String? {
        // A null timestamp passes through as null, so callers can supply their own fallback with
        // the elvis operator.
        if (timestamp == null) return null
        return CommonUtils.millisToString(timestamp, timeFormat)
    }

    /**
     * MAIN thread mode delivers the event on the UI thread whichever thread posted it. This
     * handler receives the Calendar posted by the year activity.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun refreshCalendar(calendar: Calendar?) {
        if (calendar == null) return
        // Only scrolls to day 1 of that month; this handler itself neither sets selectedDate nor
        // redraws the record area.
        mViewDataBinding.calendarView.scrollToCalendar(calendar.year, calendar.month, 1)
    }

    // Select today and scroll the calendar to it
    fun goToToday() {
        val today = getTodayCalendar()
        // selectedDate is set before updateSleepDisplay runs, because that method reads the field
        // rather than a parameter.
        selectedDate = today
        updateDateText(today)
        mViewDataBinding.calendarView.scrollToCalendar(today.year, today.month, today.day)
        updateSleepDisplay()
    }

    /**
     * 更新日期文本
     */
    fun updateDateText(calendar: Calendar) {
        // Shows the 1-based month and the day as stored, e.g. 5月12日.
        mViewDataBinding.tvDate.text = "${calendar.month}月${calendar.day}日"
    }

    /**
     * 根据选中的日期更新各状态区域的显示/隐藏及数据。
     *
     * 三个状态：
     * 0 - 选中日期在今天之后
     * 1 - 选中日期未记录
     * 2 - 有记录
     *
     * 记录按 goBedTime（上床时间）落在选中日期内来匹配。
     */
    fun updateSleepDisplay() {
        val cal = selectedDate
        val records = sleepList

        val selectedBean = if (records.isNotEmpty()) {
            val selectedDayCal = java.util.Calendar.getInstance()
            // Local midnight of the selected day; the month is shifted to 0-based for
            // java.util.Calendar.
            selectedDayCal.set(cal.year, cal.month - 1, cal.day, 0, 0, 0)
            selectedDayCal.set(java.util.Calendar.MILLISECOND, 0)
            val nextDayCal = java.util.Calendar.getInstance()
            nextDayCal.timeInMillis = selectedDayCal.timeInMillis
            // Adding one calendar day, instead of 24 hours, lands on the next local midnight even
            // on days whose length differs.
            nextDayCal.add(java.util.Calendar.DAY_OF_MONTH, 1)
            val dayStart = selectedDayCal.timeInMillis
            val dayEnd = nextDayCal.timeInMillis
            // 找到选中日期范围内的睡眠记录
            records.find { bean ->
                val goBed = bean.goBedTime ?: 0L
                // Half-open range [dayStart, dayEnd). A record without a bed time is read as 0 and
                // never matches. find returns the first match in list order when several share a
                // day.
                goBed >= dayStart && goBed < dayEnd
            }
        } else null

        // The matched record is kept on the fragment, so other code can read which record is on
        // screen.
        this.selectedBean = selectedBean

        // Determine current state
        val state = if (cal != null) {
            // Both dates are cut to midnight, so any time today compares equal and counts as today
            // rather than the future.
            val todayCal = java.util.Calendar.getInstance().apply {
                set(java.util.Calendar.HOUR_OF_DAY, 0)
                set(java.util.Calendar.MINUTE, 0)
                set(java.util.Calendar.SECOND, 0)
                set(java.util.Calendar.MILLISECOND, 0)
            }
            val selectedCal = java.util.Calendar.getInstance().apply {
                set(cal.year, cal.month - 1, cal.day, 0, 0, 0)
                set(java.util.Calendar.MILLISECOND, 0)
            }
            when {
                // The future check comes first, so a future day shows the future section even if a
                // record matches it.
                selectedCal.timeInMillis > todayCal.timeInMillis -> 0    // Future date
                selectedBean != null -> 2                 // Has record
                else -> 1                                         // No record
            }
        } else 1

        // Hide all sections first
        mViewDataBinding.layoutNoRecord.visibility = View.GONE
        // Every section is hidden before one is shown, so no section from the previous selection
        // stays visible.
        mViewDataBinding.layoutFuture.visibility = View.GONE
        mViewDataBinding.layoutRecord.visibility = View.GONE
        mViewDataBinding.layoutRecordDetail.visibility = View.GONE

        // Show appropriate section
        when (state) {
            0 -> {
                mViewDataBinding.layoutFuture.visibility = View.VISIBLE
                resetSleepViews()
            }
            1 -> {
                mViewDataBinding.layoutNoRecord.visibility = View.VISIBLE
                resetSleepViews()
            }
            2 -> {
                mViewDataBinding.layoutRecord.visibility = View.VISIBLE
                mViewDataBinding.layoutRecordDetail.visibility = View.VISIBLE

                if (selectedBean != null) {
                    // Show score
                    val score = calculateSleepScore(selectedBean)
                    mViewDataBinding.progressScore.setProgress(score)

                    // Show timeline
                    val goBedTime = selectedBean.goBedTime ?: 0L
                    val goSleepTime = selectedBean.goSleepTime
                    val wakeUpTime = selectedBean.wakeUpTime
                    val goUpTime = selectedBean.goUpTime ?: 0L
                    // When needTime is false, the asleep and awake times are left off the timeline
                    // and the sleep duration shows "--".
                    val needTime = selectedBean.sleepFell?.needTime ?: true

                    if (goBedTime > 0) {
                        // The bed time is formatted directly; the other three labels are null when
                        // their time is not to be shown.
                        mViewDataBinding.timelineView.setTimes(
                            timeFormat.format(Date(goBedTime)),
                            if (needTime && goSleepTime != null) CommonUtils.millisToString(goSleepTime, timeFormat) else null,
                            if (needTime && wakeUpTime != null) CommonUtils.millisToString(wakeUpTime, timeFormat) else null,
                            if (goUpTime > 0) CommonUtils.millisToString(goUpTime, timeFormat) else null
                        )
                    } else {
                        mViewDataBinding.timelineView.setTimes("--", null, null, "--")
                    }

                    // 计算实际睡眠时长（从睡着到醒来）及在床时长（从上床到起床）
                    if (needTime && goSleepTime != null && wakeUpTime != null && goSleepTime > 0 && wakeUpTime > 0) {
                        val sleepDuration = wakeUpTime - goSleepTime
                        mViewDataBinding.tvSleepDuration.text = formatDuration(sleepDuration)
                        // Example: asleep 23:00 and awake 06:30 gives 27,000,000 ms, shown as
                        // "7小时30分钟". A negative bed span falls to "--" inside formatDuration.
                        mViewDataBinding.tvBedDuration.text = formatDuration(goUpTime - goBedTime)
                    } else {
                        mViewDataBinding.tvSleepDuration.text = "--"
                        // The bed span is clamped to zero, so a missing getting-up time shows
                        // "--".
                        mViewDataBinding.tvBedDuration.text = formatDuration((goUpTime - goBedTime).coerceAtLeast(0L))
                    }

                    // Show sleep feel
                    mViewDataBinding.tvFeel.text = selectedBean.sleepFell?.feel ?: "--"
                    // The icon is set only when the feeling has a resource id; otherwise the
                    // previous image stays.
                    selectedBean.sleepFell?.resId?.let { mViewDataBinding.ivFeel.setImageResource(it) }
                    mViewDataBinding.tvWakeUp.text = if (selectedBean.isWakeUp) "是" else "否"
                    // A null or blank remark shows "--".
                    mViewDataBinding.tvRemark.text = selectedBean.remake?.takeIf { it.isNotBlank() } ?: "--"
                } else {
                    resetSleepViews()
                }
            }
        }
    }

    /**
     * 更新时间轴显示。
     */
    fun updateTimelineView(bean: SleepBean?) {
        if (bean == null) {
            // For no record, the bed label is empty and the other three labels are null.
            mViewDataBinding.timelineView.setTimes("", null, null, null)
            return
        }
        mViewDataBinding.timelineView.setTimes(
            formatTime(bean.goBedTime) ?: "",
            formatTime(bean.goSleepTime),
            formatTime(bean.wakeUpTime),
            formatTime(bean.goUpTime)
        )
    }
}
