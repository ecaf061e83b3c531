/*
 * Settings screen on layout activity_setting_simple with a plain BaseViewModel; the only listener
 * it sets is on the back icon, which closes the screen.
 */
package com.meldebex.zbqsks.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivitySettingSimpleBinding

/**
 * Settings of a signed-in user.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_setting_simple
    }
}
