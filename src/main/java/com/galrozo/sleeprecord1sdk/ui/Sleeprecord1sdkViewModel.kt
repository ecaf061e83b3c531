package com.galrozo.sleeprecord1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.room.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class Sleeprecord1sdkViewModel(application: Application) : BaseViewModel(application) {

    val appDatabase = AppDataBase.getInstance()
    val sleepDao = appDatabase.sleepDao()

    val sleepListLiveData = MutableLiveData<List<SleepBean>>()

    fun loadSleepList() {
        viewModelScope.launch(Dispatchers.IO) {
            sleepDao.getAll().collect(SleepListCollector(this@Sleeprecord1sdkViewModel))
        }
    }
}
