/*
 * Gas-bill calculator screen that binds the calculator layout, hangs tier-hint watchers on the two
 * limit inputs and calculate/clear listeners on two labels, and observes the view model's selected
 * mode. Inputs are read through parseInputValue, totals shown through showResult, and the tier
 * captions refreshed by updateResultViews. Tier limits, prices, usage and fees are public fields,
 * each starting at 0.0.
 */
package com.galrozo.utilitiesonesdk.ui

import android.annotation.SuppressLint
import android.widget.EditText
import app.core.AppGlobals
import app.ui.click2.GasCalculateClickListener
import app.ui.click2.GasClearClickListener
import app.ui.click2.GasModeObserver
import app.ui.click2.GasTierHintsWatcher
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCalBinding
import com.meldebex.zbqsks.MyApplication.AdPlatform

class Cal3Activity : MvvmActivity<UtilitiesonesdkActivityCalBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_VALUE = 0

        // 更新结果显示的方法
        @JvmStatic
        fun updateResultViews(activity: Cal3Activity){
            // Both limits come through parseInputValue, so blank or non-numeric text reads as 0.0
            // and falls back to the fixed captions. For example, et01 = "abc" shows "300", while
            // et02 = "650" shows "650.0以上" because the Double is printed.
            val firstTierLimit = activity.parseInputValue(activity.mViewDataBinding.et01)
            val secondTierLimit = activity.parseInputValue(activity.mViewDataBinding.et02)

            // Only a positive limit is shown; zero and negative input both get the default
            // caption.
            if (firstTierLimit > 0) {
                activity.mViewDataBinding.stopButtonMyLyric.text = firstTierLimit.toString()
            } else {
                activity.mViewDataBinding.stopButtonMyLyric.text = "300"
            }

            if (secondTierLimit > 0) {
                activity.mViewDataBinding.titleLabelBottomS.text = secondTierLimit.toString() + "以上"
            } else {
                activity.mViewDataBinding.titleLabelBottomS.text = "500以上"
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_cal
    }

    var firstTierLimit: Double = 0.0
    var firstTierPrice: Double = 0.0
    var secondTierLimit: Double = 0.0
    var secondTierPrice: Double = 0.0
    var thirdTierPrice: Double = 0.0
    var usage: Double = 0.0
    var unitPrice: Double = 0.0
    var fixedFee: Double = 0.0

    override fun initData() {
        // The cast relies on createViewModel requesting CalViewModel. Each value of selectedValue,
        // including its initial 0, reaches GasModeObserver while this activity is at least
        // started.
        val viewModel: CalViewModel = mViewModel as CalViewModel
        viewModel.selectedValue.observe(this, GasModeObserver(this))
    }

    override fun initView() {
        mViewDataBinding.et01.addTextChangedListener(GasTierHintsWatcher(this))
        mViewDataBinding.et02.addTextChangedListener(GasTierHintsWatcher(this))
        mViewDataBinding.unitLabelBottomNull.setOnClickListener(GasCalculateClickListener(this))
        mViewDataBinding.priceLabelCenter.setOnClickListener(GasClearClickListener(this))

        // 插屏广告
        (AppGlobals.listener as AdPlatform?)?.loadInfoAd(this,5, "燃气计算页面插屏")

        // 信息流广告
        if (AppGlobals.listener != null) {

            (AppGlobals.listener as AdPlatform?)?.loadFrameAd(this,mViewDataBinding.flAd,4, "燃气计算结果展示信息流")

        }


    }

    fun parseInputValue(input: EditText): Double {
        var value = 0.0
        try {
            value = input.text.toString().toDouble()
        } catch (e: Exception) {
            // 输入无法解析时返回 0
        }
        return value
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(
            CalViewModel::class.java
        )
    }

    @SuppressLint("SetTextI18n")
    fun showResult(total: Double) {
        // Rounds to two decimals with the default locale, so 123.456 shows "123.46", and in some
        // locales the separator is a comma.
        mViewDataBinding.resultLabelTitle.text = String.format("%.2f", total)
    }

    override fun getBindingVariable(): Int {
        return 4
    }
}
