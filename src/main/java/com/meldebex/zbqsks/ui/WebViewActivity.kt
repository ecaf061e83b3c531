/*
 * Shows a page in a WebView under a matching title. start puts a page index into the intent, and
 * initView reads it to choose the title and the URL, taking the URL from DateFormatUtils.
 */
package com.meldebex.zbqsks.ui

import android.content.Context
import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivityWebviewBinding
import app.request.DateFormatUtils

/**
 * Shows the user agreement (index 0) or the privacy policy (index 1).
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?, index: Int) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("index", index))
        }
    }

    override fun initView() {
        // A missing extra reads as 0, and any value other than 0 opens the privacy policy.
        if (intent.getIntExtra("index", 0) == 0) {
            mViewDataBinding.tvTitle.text = "用户协议"
            mViewDataBinding.webView.loadUrl(DateFormatUtils.getUserServiceUrl(this))
        } else {
            mViewDataBinding.tvTitle.text = "隐私政策"
            mViewDataBinding.webView.loadUrl(DateFormatUtils.getSecretServiceUrl(this))
        }
        // The back icon only closes this screen.
        mViewDataBinding.ivBack.setOnClickListener { finish() }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_webview
    }
}
