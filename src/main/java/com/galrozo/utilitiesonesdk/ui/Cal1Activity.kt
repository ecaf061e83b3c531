/*
 * Runs a water bill calculator screen on MvvmActivity with the utilitiesonesdk_activity_cal1
 * layout. initView attaches a WaterTierHintsWatcher to each tier limit field (et01, et02), passes
 * calculate and reset taps to listener objects that each receive this activity, and requests two
 * ads through the AdPlatform listener when one is set. initData subscribes WaterModeObserver to
 * CalViewModel's selectedValue. The companion's updateHints copies the parsed limits into the hint
 * labels, parseInput turns field text into a Double, and showResult writes a total into
 * pricePerGas.
 */
package com.galrozo.utilitiesonesdk.ui

import android.annotation.SuppressLint
import android.widget.EditText
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AppGlobals
import app.ui.click2.WaterModeObserver
import app.ui.click2.WaterCalculateClickListener
import app.ui.click2.WaterClearClickListener
import app.core.utilities.ui.WaterTierHintsWatcher
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal1Binding
import com.meldebex.zbqsks.MyApplication

class Cal1Activity: MvvmActivity<UtilitiesonesdkActivityCal1Binding, BaseViewModel>() {

    var firstTierLimit: Double = 0.0
    var firstTierPrice: Double = 0.0
    var secondTierLimit: Double = 0.0
    var secondTierPrice: Double = 0.0
    var thirdTierPrice: Double = 0.0
    var usage: Double = 0.0
    var unitPrice: Double = 0.0
    var fixedFee: Double = 0.0

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_cal1
    }

    override fun initView() {
        var bind=mViewDataBinding
        // 输入框1监听
        bind.et01.addTextChangedListener(WaterTierHintsWatcher(this))
        // 输入框2监听
        bind.et02.addTextChangedListener(WaterTierHintsWatcher(this))
        bind.calTitle.setOnClickListener(WaterCalculateClickListener(this))
        bind.recalButton.setOnClickListener(WaterClearClickListener(this))
        (AppGlobals.listener as MyApplication.AdPlatform?)?.loadInfoAd(this, 3, "水费计算页面插屏")
        (AppGlobals.listener as MyApplication.AdPlatform?)?.loadFrameAd(this, bind.flAd, 2, "水费计算结果展示信息流")
    }

    override fun initData() {
        // The cast holds because createViewModel supplies a CalViewModel, and the observer is
        // bound to this activity as its lifecycle owner.
        val viewModel= mViewModel as CalViewModel
        // 注册LiveData监听器
        viewModel.selectedValue.observe(this, WaterModeObserver(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(CalViewModel::class.java)
    }

    companion object {
        const val DEFAULT_ZERO = 0
        /**
         * 更新提示文本
         */
        fun updateHints(activity: Cal1Activity) {
            val binding= activity.mViewDataBinding
            val firstTierLimit = activity.parseInput(binding.et01)
            val secondTierLimit = activity.parseInput(binding.et02)

            // Zero, negative or unparsable limits fall back to the fixed hints "300" and "500以上";
            // a limit of 350 shows as "350.0", since the Double is printed with toString.
            if (firstTierLimit > 0) {
                binding.stateText.text = firstTierLimit.toString()
            } else {
                binding.stateText.text = "300"
            }

            if (secondTierLimit > 0) {
                binding.tvLabel.text = "${secondTierLimit}以上"
            } else {
                binding.tvLabel.text = "500以上"
            }
        }
    }

    /**
     * 解析输入文本
     */
    fun parseInput(editText: EditText): Double {
        return try {
            editText.text.toString().toDouble()
        } catch (e: Exception) {
            0.0
        }
    }

    @SuppressLint("SetTextI18n")
    fun showResult(total: Double) {
        // Formats with two decimals using the device's default locale, so 123.456 shows as
        // "123.46" and some locales use a comma separator.
        mViewDataBinding.pricePerGas.text = String.format("%.2f", total)
    }

    override fun getBindingVariable(): Int {
        return 4
    }
}
