/*
 * Loads sleep records from the app database and exposes them as LiveData. loadSleepList cancels
 * any earlier collection, then collects the DAO flow on the IO dispatcher. Each emitted list goes
 * through SleepListCollector into sleepListLiveData.
 */
package com.galrozo.sleeprecord1sdk.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.svkj.basemvvm.base.BaseViewModel
import com.galrozo.sleeprecord1sdk.bean.SleepBean
import com.galrozo.sleeprecord1sdk.room.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class Sleeprecord1sdkViewModel(application: Application) : BaseViewModel(application) {

    val appDatabase = AppDataBase.getDatabase()
    val sleepDao = appDatabase.sleepDao()

    val sleepListLiveData = MutableLiveData<List<SleepBean>>()

    private var loadJob: Job? = null

    fun loadSleepList() {
        // 重新加载时先停止上一次的收集，避免收集协程越积越多
        loadJob?.cancel()
        // Runs in viewModelScope, so the collection also stops when the view model is cleared.
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            sleepDao.getAll().collect(SleepListCollector(this@Sleeprecord1sdkViewModel))
        }
    }
}
