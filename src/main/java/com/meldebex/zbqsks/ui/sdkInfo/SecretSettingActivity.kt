/*
 * Privacy settings menu: back closes it, and two rows open WebViewActivity with index 0 or 1.
 */
package com.meldebex.zbqsks.ui.sdkInfo

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivitySecretSettingBinding
import com.meldebex.zbqsks.ui.WebViewActivity

/**
 * Privacy settings: the user agreement and the privacy policy pages.
 */
class SecretSettingActivity : MvvmActivity<ActivitySecretSettingBinding, BaseViewModel>() {

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        // Index 0 opens the user agreement and index 1 on the next line opens the privacy policy,
        // matching the check in WebViewActivity.
        mViewDataBinding.llUserAgreement.setOnClickListener { WebViewActivity.start(this, 0) }
        mViewDataBinding.llPrivacyPolicy.setOnClickListener { WebViewActivity.start(this, 1) }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_secret_setting
    }
}
