/*
 * Shows the calendar's year grid for picking a day. A pick posts the chosen Calendar on the
 * default EventBus and closes the activity. Subscribers such as the fragment's refreshCalendar
 * then scroll to that month. The activity also loads the sleep list through its own view model and
 * hands each update to YearActivityRecordsObserver.
 */
package com.galrozo.sleeprecord1sdk.ui

import android.annotation.SuppressLint
import g.d0.dialog.SleepSdkHost
import sleeprecord.listener.YearActivityCloseClick
import sleeprecord.listener.YearActivityFadeInTask
import sleeprecord.listener.YearActivityNextClick
import sleeprecord.listener.YearActivityPrevClick
import sleeprecord.listener.YearActivityRecordsObserver
import sleeprecord.listener.YearChangeListener
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkYearActivityBinding
import org.greenrobot.eventbus.EventBus

/**
 * 按年选择日期的 Activity
 */
class Sleeprecord1sdkYearActivity : MvvmActivity<Sleeprecord1sdkYearActivityBinding, Sleeprecord1sdkViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.sleeprecord1sdk_year_activity
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    /**
     * 初始化数据。
     */
    override fun initData() {
        // Safe call: when the host listener is null, no ad is requested.
        SleepSdkHost.listener?.loadInfoAd(this, 3, "")
        mViewModel.loadSleepList()
    }
    /**
     * 初始化监听。
     */
    @SuppressLint("")
    override fun initListener() {
        mViewDataBinding.calendarView.setOnCalendarSelectListener(object : CalendarView.OnCalendarSelectListener {
            override fun onCalendarOutOfRange(calendar: Calendar) {}

            override fun onCalendarSelect(calendar: Calendar, isClick: Boolean) {
                // Posted before finish, so subscribers registered for Calendar events get the pick
                // even though this screen closes right away.
                EventBus.getDefault().post(calendar)
                finish()
            }
        })

        mViewDataBinding.calendarView.setOnYearChangeListener(YearChangeListener(this))

        mViewDataBinding.backButton.setOnClickListener(YearActivityCloseClick(this))
        mViewDataBinding.nextButton.setOnClickListener(YearActivityNextClick(this))
        mViewDataBinding.previousButton.setOnClickListener(YearActivityPrevClick(this))
    }

    /**
     * 初始化视图。
     */
    @SuppressLint("")
    override fun initView() {
        // curYear is the current year as reported by the calendar view; it sets both the title and
        // the grid shown.
        val currentYear = mViewDataBinding.calendarView.curYear
        mViewDataBinding.dateText.text = "${currentYear}年"
        mViewDataBinding.calendarView.showYearSelectLayout(currentYear)
        // The fade-in task is delayed 260 ms after the year layout is opened.
        mViewDataBinding.calendarView.postDelayed(YearActivityFadeInTask(this), 260)
    }

    /**
     * 创建ViewModel。
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Sleeprecord1sdkViewModel::class.java)
    }

    /**
     * 订阅liveData等观察者。
     */
    override fun observeViewModel() {
        // Bound to the activity as lifecycle owner, so updates stop when it is destroyed.
        mViewModel.sleepListLiveData.observe(this, YearActivityRecordsObserver(this))
    }
}
