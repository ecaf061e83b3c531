/*
 * When submit is tapped, reads the feedback text, wraps it with the user key in a JSON detail
 * string and sends it with SendRequestJob. An error shows a toast and leaves the screen open;
 * success shows a toast and closes it.
 */
package com.meldebex.zbqsks.ui.mine

import com.google.gson.Gson
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivitySuggestionBinding
import app.request.AppHelper
import app.request.SendRequestJob
import common.util.AppUtils

/**
 * Feedback form. A text is kept on the backend as an item of projectType "<package>.suggestion",
 * with the user's cache key; the thanks come once the backend has it.
 */
class SuggestionActivity : MvvmActivity<ActivitySuggestionBinding, BaseViewModel>() {

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener { finish() }
        mViewDataBinding.tvSubmit.setOnClickListener {
            val content = mViewDataBinding.etContent.text.toString()
            // Blank includes whitespace-only text, and such input only shows a prompt and sends
            // nothing.
            if (content.isBlank()) {
                AppUtils.showToast(this, "请输入您的意见或建议")
            } else {
                // mapOf keeps insertion order, so the JSON lists userId, taken from AppHelper,
                // first and content second.
                val detail = Gson().toJson(mapOf("userId" to AppHelper.getUserCacheKey(this), "content" to content))
                SendRequestJob(
                    ShunFenCheRequest("0", "$packageName.suggestion", null, detail),
                    { error -> AppUtils.showToast(this, error) }
                ) {
                    AppUtils.showToast(this, "提交成功，感谢您的反馈")
                    // finish runs only on success, so after an error the typed text stays for
                    // another try.
                    finish()
                }.send()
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
