package com.meldebex.zbqsks.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivitySuggestionBinding
import common.util.AppUtils

/**
 * Feedback form. There is no feedback service, so a sent text only gets the thanks.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.tvSubmit.setOnClickListener {
            if (mViewDataBinding.etContent.text.isBlank()) {
                AppUtils.showToast(this, "请输入您的意见或建议")
            } else {
                AppUtils.showToast(this, "提交成功，感谢您的反馈")
                finish()
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_suggestion
    }
}
