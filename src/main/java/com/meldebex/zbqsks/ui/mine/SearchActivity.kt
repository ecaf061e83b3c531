/*
 * Holds the state of the place search: the last coordinates, the result list and its adapter. The
 * coordinates are seeded from MainActivity when the activity is created and are replaced by
 * handleLocation. The search and clear buttons get listener objects that receive this activity.
 */
package com.meldebex.zbqsks.ui.mine

import android.location.Location
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.SearchAdapter
import com.meldebex.zbqsks.databinding.ActivitySearchBinding
import com.meldebex.zbqsks.ui.MainActivity
import app.ui.listeners.SearchButtonClick
import app.ui.listeners.SearchClearClick

/**
 * Place search around the last location fix; a chosen place goes back to the caller as address,
 * latitude and longitude.
 */
class SearchActivity : MvvmActivity<ActivitySearchBinding, SearchViewModel>() {
    var tencentSearch: TencentSearch? = null
    /**
     * Copied once at creation, so later changes in MainActivity do not reach it.
     */
    var latitude: Double = MainActivity.latitude
    var longitude: Double = MainActivity.longitude
    /**
     * Declared with val, so the list object stays the same and only its contents can change.
     */
    val searchResults = ArrayList<SearchResultObject.SearchResultData>()
    var resultAdapter: SearchAdapter? = null

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.searchButton.setOnClickListener(SearchButtonClick(this))
        mViewDataBinding.clearButton.setOnClickListener(SearchClearClick(this))
    }

    /**
     * Overwrites both coordinates with the new fix.
     */
    fun handleLocation(location: Location) {
        latitude = location.latitude
        longitude = location.longitude
    }

    override fun createViewModel(): SearchViewModel {
        return provideViewModel(SearchViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 8
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }
}
