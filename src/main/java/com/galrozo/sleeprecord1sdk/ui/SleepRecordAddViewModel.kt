/*
 * Holds the state of the add/edit sleep-record form: the record being edited, its date, four time
 * stamps and LiveData texts for the view. setTime turns a picked hour and minute into an epoch
 * time on the record date. It moves that time forward a day when it falls before the earlier step.
 * saveRecord hands the insert or update to saveRecordCoroutine on the IO dispatcher. The year,
 * month and day fields must be set before setTime is called.
 */
package com.galrozo.sleeprecord1sdk.ui

import android.annotation.SuppressLint
import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.room.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import sleeprecord.listener.saveRecordCoroutine
import java.util.Calendar

class SleepRecordAddViewModel(application: Application) : BaseViewModel(application) {
    val sleepDao = AppDataBase.getDatabase().sleepDao()

    var sleepBean = SleepBean()
    /**
     * Filled by the activity before any time is picked; month is 1-based, so setTime subtracts one
     * for Calendar.
     */
    var year = 0
    var month = 0
    var day = 0
    /**
     * False when the activity received an existing SleepBean to edit.
     */
    var isNewRecord = true

    /** 以下存放的是long类型时间，同为sleepbean中的Number */
    var goBedTime: Long? = null
    var goSleepTime: Long? = null
    var wakeUpTime: Long? = null
    var goUpTime: Long? = null

    val dateText = MutableLiveData<String>()
    val feelResId = MutableLiveData(0)
    @JvmField
    val feelText = MutableLiveData("")


    @JvmField
    val goBedText = MutableLiveData("")
    @JvmField
    val goSleepText = MutableLiveData("")
    @JvmField
    val wakeUpText = MutableLiveData("")
    @JvmField
    val goUpText = MutableLiveData("")
    @JvmField
    val wakeUp = MutableLiveData(false)
    val remake = MutableLiveData<String>()

    @JvmField
    val needTime = MutableLiveData(true)

    val canSave = MutableLiveData<Boolean>()

    val toastMessage = MutableLiveData<String>()

    /**
     * 保存记录（表单已校验），在IO线程插入或更新sleepBean
     */
    fun saveRecord(view: View?) {
        // The job runs in viewModelScope, so it is cancelled if the ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) { saveRecordCoroutine() }
    }


    /**
     * 设置时间，共四个时间，1：上床时间，2:入睡时间，3:醒来时间，4：离床时间
     */
    @SuppressLint("DefaultLocale")
    fun setTime(index: Int, hourOfDay: Int, minute: Int) {
        val showText = String.format("%02d:%02d", hourOfDay, minute)
        // 转换成long类型时间戳
        var time = Calendar.getInstance().apply {
            set(Calendar.YEAR, year)
            set(Calendar.MONTH, month - 1)
            set(Calendar.DATE, day)
            set(Calendar.HOUR_OF_DAY, hourOfDay)
            set(Calendar.MINUTE, minute)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        // Only indices 1 to 4 store a value; any other index changes nothing.
        when (index) {
            1 -> {
                // 使用记录日期当天的时间戳
                goBedTime = time


                goBedText.value = showText
            }
            2 -> {
                // 判断上床时间，如果设置的时间小于上床时间，则认为是第二天。跨天了
                if (goBedTime != null && time < goBedTime!!) {
                    // Adds 86,400,000 ms. With bed at 23:00 on 5 March, a sleep time of 00:30
                    // first maps to 5 March 00:30, which is earlier, so it becomes 6 March 00:30.
                    time += 24 * 60 * 60 * 1000
                }
                goSleepTime = time

                goSleepText.value = showText
            }
            3 -> {
                // 判断入睡时间
                if (goSleepTime != null && time < goSleepTime!!) {
                    time += 24 * 60 * 60 * 1000
                }
                wakeUpTime = time

                wakeUpText.value = showText
            }
            4 -> {
                // 以醒来时间为准，没有则以上床时间为准
                when {
                    wakeUpTime != null -> {
                        if (time < wakeUpTime!!) {
                            time += 24 * 60 * 60 * 1000
                        }
                    }
                    goBedTime != null -> {
                        if (time < goBedTime!!) {
                            time += 24 * 60 * 60 * 1000
                        }
                    }
                }
                goUpTime = time

                goUpText.value = showText
            }
        }
    }
}
