/*
 * Search screen view model whose only state is an integer LiveData for its observers.
 */
package com.meldebex.zbqsks.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class SearchViewModel(application: Application) : BaseViewModel(application) {
    val state = MutableLiveData<Int>()
}
