/*
 * Posts each list the flow emits into the view model's sleepListLiveData; postValue allows
 * collection off the main thread.
 */
package com.galrozo.sleeprecord1sdk.ui

import com.galrozo.sleeprecord1sdk.bean.SleepBean
import kotlinx.coroutines.flow.FlowCollector

class SleepListCollector(private val viewModel: Sleeprecord1sdkViewModel) : FlowCollector<List<SleepBean>> {
    override suspend fun emit(value: List<SleepBean>) {
        viewModel.sleepListLiveData.postValue(value)
    }
}
