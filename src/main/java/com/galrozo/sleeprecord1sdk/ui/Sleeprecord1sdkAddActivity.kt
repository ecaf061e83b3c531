/*
 * Screen for adding or editing one sleep record, backed by SleepRecordAddViewModel. start packs an
 * optional SleepBean and the chosen calendar day into the intent. initView reads them back and
 * fills the ViewModel's date; in edit mode it also copies the record's feel, wake flag, remark and
 * four times into it. initListener wires each row to a listener class that receives this activity.
 * observeViewModel routes date text, feel icon, toast and save-enabled changes to observer
 * classes.
 */
package com.galrozo.sleeprecord1sdk.ui

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.haibin.calendarview.Calendar
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkAddActivityBinding
import g.d0.dialog.SleepSdkHost
import sleeprecord.listener.AddActivityIconObserver
import sleeprecord.listener.AddActivitySaveObserver
import sleeprecord.listener.AddActivityTextObserver
import sleeprecord.listener.GetUpTimePickerClick
import sleeprecord.listener.CloseActivityClickListener
import sleeprecord.listener.GoBedTimeClickListener
import sleeprecord.listener.SleepFeelClickListener
import sleeprecord.listener.SleepTimeClickListener
import sleeprecord.listener.ToastObserver
import sleeprecord.listener.WakeTimeClickListener
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Sleeprecord1sdkAddActivity :
    MvvmActivity<Sleeprecord1sdkAddActivityBinding, SleepRecordAddViewModel>() {

    override fun getLayoutId(): Int = R.layout.sleeprecord1sdk_add_activity

    override fun initData() {
        SleepSdkHost.listener?.loadInfoAd(this, 2, "")
    }

    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(CloseActivityClickListener(this))
        mViewDataBinding.sleepFeelView.setOnClickListener(SleepFeelClickListener(this))
        mViewDataBinding.goBedTimeView.setOnClickListener(GoBedTimeClickListener(this))
        mViewDataBinding.sleepTimeView.setOnClickListener(SleepTimeClickListener(this))
        mViewDataBinding.wakeTimeView.setOnClickListener(
            WakeTimeClickListener(
                this
            )
        )
        mViewDataBinding.getUpTimeView.setOnClickListener(GetUpTimePickerClick(this))
        mViewDataBinding.remakeEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // postValue copies each edit of the remark box into the ViewModel, including the one
            // caused by setText in initView.
            override fun afterTextChanged(s: Editable?) {
                mViewModel.remake.postValue(s?.toString())
            }
        })
    }

    override fun initView() {
        // A missing or wrongly typed extra gives null, which selects new-record mode.
        val sleepBean = intent.getSerializableExtra("sleepBean") as? SleepBean
        val now = java.util.Calendar.getInstance()
        val year = intent.getIntExtra("year", now.get(java.util.Calendar.YEAR))
        // Calendar.MONTH is zero-based, so one is added to keep the default 1-based, like the
        // month setTime expects.
        val month = intent.getIntExtra("month", now.get(java.util.Calendar.MONTH) + 1)
        val day = intent.getIntExtra("day", now.get(java.util.Calendar.DAY_OF_MONTH))
        mViewModel.year = year
        mViewModel.month = month
        mViewModel.day = day
        // Shown as month then day with the Chinese month and day characters; for example, 3 and 5
        // give "3月5日".
        mViewModel.dateText.value = "$month" + "月" + "$day" + "日"
        if (sleepBean != null) {
            mViewModel.sleepBean = sleepBean

            mViewModel.isNewRecord = false

            // Null feel data falls back to needTime true, empty text and icon id 0, matching the
            // ViewModel's initial values.
            mViewModel.needTime.value = sleepBean.sleepFell?.needTime ?: true
            mViewModel.feelText.value = sleepBean.sleepFell?.feel ?: ""
            mViewModel.feelResId.value = sleepBean.sleepFell?.resId ?: 0
            mViewModel.wakeUp.value = sleepBean.isWakeUp
            mViewModel.remake.value = sleepBean.remake ?: ""
            mViewDataBinding.remakeEdit.setText(sleepBean.remake)

            // Stored times are full epoch milliseconds, so only the hour and minute in the default
            // time zone are shown; a next-day 00:30 still reads 00:30.
            val format = SimpleDateFormat("HH:mm", Locale.getDefault())

            // toLong converts the stored Number; each time is copied only when present, so unset
            // ones stay null and setTime's next-day checks skip them.
            sleepBean.goBedTime?.toLong()?.let {
                mViewModel.goBedTime = it
                mViewModel.goBedText.value = format.format(Date(it))
            }

            sleepBean.goSleepTime?.toLong()?.let {
                mViewModel.goSleepTime = it
                mViewModel.goSleepText.value = format.format(Date(it))
            }

            sleepBean.wakeUpTime?.toLong()?.let {
                mViewModel.wakeUpTime = it
                mViewModel.wakeUpText.value = format.format(Date(it))
            }

            sleepBean.goUpTime?.toLong()?.let {
                mViewModel.goUpTime = it
                mViewModel.goUpText.value = format.format(Date(it))
            }


        } else {
            mViewModel.isNewRecord = true

        }
    }

    override fun getBindingVariable(): Int = 9

    companion object {
        const val defaultIndex = 0

        @JvmStatic
        fun start(context: Context, sleepBean: SleepBean?, calendar: Calendar) {
            context.startActivity(
                Intent(context, Sleeprecord1sdkAddActivity::class.java)
                    .putExtra("sleepBean", sleepBean)
                    .putExtra("year", calendar.year)
                    .putExtra("month", calendar.month)
                    .putExtra("day", calendar.day)
            )
        }
    }

    /**
     * The observers are tied to this activity's lifecycle, so updates stop when it is destroyed.
     */
    override fun observeViewModel() {
        mViewModel.dateText.observe(this, AddActivityTextObserver(this))
        mViewModel.feelResId.observe(this, AddActivityIconObserver(this))
        mViewModel.toastMessage.observe(this, ToastObserver(this))
        mViewModel.canSave.observe(this, AddActivitySaveObserver(this))
    }

    override fun createViewModel(): SleepRecordAddViewModel =
        provideViewModel(SleepRecordAddViewModel::class.java)

}
