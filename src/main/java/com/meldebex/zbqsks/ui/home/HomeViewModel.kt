/*
 * Holds the selected tab index as LiveData starting at 0, exposed to Java as a plain field.
 */
package com.meldebex.zbqsks.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) :
    BaseViewModel(application) {

    @JvmField val tabIndex=MutableLiveData(0)
}
