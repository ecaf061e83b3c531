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
import g.d0.dialog.DialogHost
import sleeprecord.listener.AddActivityIconObserver
import sleeprecord.listener.AddActivitySaveObserver
import sleeprecord.listener.AddActivityTextObserver
import sleeprecord.listener.BedTimePickerClick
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
        DialogHost.listener?.showTimePicker(this, 2, "")
    }

    override fun initListener() {
        binding.closeButton.setOnClickListener(CloseActivityClickListener(this))
        binding.sleepFeelView.setOnClickListener(SleepFeelClickListener(this))
        binding.goBedTimeView.setOnClickListener(GoBedTimeClickListener(this))
        binding.sleepTimeView.setOnClickListener(SleepTimeClickListener(this))
        binding.wakeTimeView.setOnClickListener(
            WakeTimeClickListener(
                this
            )
        )
        binding.bedTimeView.setOnClickListener(BedTimePickerClick(this))
        binding.remakeEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            override fun afterTextChanged(s: Editable?) {
                viewModel.remake.postValue(s?.toString())
            }
        })
    }

    override fun initView() {
        val sleepBean = intent.getSerializableExtra("sleepBean") as? SleepBean
        val instance = java.util.Calendar.getInstance()
        val year = intent.getIntExtra("year", instance.get(java.util.Calendar.YEAR))
        val month = intent.getIntExtra("month", instance.get(java.util.Calendar.MONTH) + 1)
        val day = intent.getIntExtra("day", instance.get(java.util.Calendar.DAY_OF_MONTH))
        viewModel.year = year
        viewModel.month = month
        viewModel.day = day
        viewModel.dateText.value = "$month" + "月" + "$day" + "日"
        if (sleepBean != null) {
            viewModel.sleepBean = sleepBean

            viewModel.isNewRecord = false

            viewModel.needTime.value = sleepBean.sleepFell?.needTime ?: true
            viewModel.feelText.value = sleepBean.sleepFell?.feel ?: ""
            viewModel.feelResId.value = sleepBean.sleepFell?.resId ?: 0
            viewModel.wakeUp.value = sleepBean.isWakeUp
            viewModel.remake.value = sleepBean.remake ?: ""
            binding.remakeEdit.setText(sleepBean.remake)

            val format = SimpleDateFormat("HH:mm", Locale.getDefault())

            sleepBean.goBedTime?.toLong()?.let {
                viewModel.goBedTime = it
                viewModel.goBedText.value = format.format(Date(it))
            }

            sleepBean.goSleepTime?.toLong()?.let {
                viewModel.goSleepTime = it
                viewModel.goSleepText.value = format.format(Date(it))
            }

            sleepBean.wakeUpTime?.toLong()?.let {
                viewModel.wakeUpTime = it
                viewModel.wakeUpText.value = format.format(Date(it))
            }

            sleepBean.goUpTime?.toLong()?.let {
                viewModel.goUpTime = it
                viewModel.goUpText.value = format.format(Date(it))
            }


        } else {
            viewModel.isNewRecord = true

        }
    }

    override fun getBindingVariableId(): Int = 9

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

    override fun observeViewModel() {
        viewModel.dateText.observe(this, AddActivityTextObserver(this))
        viewModel.feelResId.observe(this, AddActivityIconObserver(this))
        viewModel.toastMessage.observe(this, ToastObserver(this))
        viewModel.canSave.observe(this, AddActivitySaveObserver(this))
    }

    override fun createViewModel(): SleepRecordAddViewModel =
        provideViewModel(SleepRecordAddViewModel::class.java)

}
