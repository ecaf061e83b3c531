/*
 * Hosts Sleeprecord1sdkFragment inside frame_container with a plain BaseViewModel, and on initData
 * calls the host listener's loadInfoAd with 1 when a listener is registered.
 */
package com.galrozo.sleeprecord1sdk.ui

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.sleeprecord1sdk.R
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkActivityBinding
import g.d0.dialog.SleepSdkHost

class Sleeprecord1sdkActivity : MvvmActivity<Sleeprecord1sdkActivityBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.sleeprecord1sdk_activity

    override fun initView() {
        // Tags the fragment with its simple class name; the transaction is committed
        // asynchronously.
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_container, Sleeprecord1sdkFragment(), Sleeprecord1sdkFragment::class.java.simpleName)
            .commit()
    }

    override fun getBindingVariable(): Int = 3

    override fun initData() {
        SleepSdkHost.listener?.loadInfoAd(this, 1, "")
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
}
