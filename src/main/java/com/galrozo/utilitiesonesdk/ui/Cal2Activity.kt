/*
 * Drives an electricity bill screen with two ways to price usage. initView attaches tier-hint
 * watchers to the two tier limit fields, initListener wires the calculate and clear click
 * listeners and subscribes observers to CalViewModel's selectedValue and defaultValue, and
 * initData requests two ads. calculateTieredTotal reads defaultValue to choose between summing six
 * quantity-times-price pairs and splitting the meter difference across three price tiers, while
 * calculateFlatTotal multiplies the meter difference by a single price. Both write their result to
 * label1 with two decimals, and readings are parsed by parseInput, which maps bad text to 0.0.
 */
package com.galrozo.utilitiesonesdk.ui

import android.widget.EditText
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.core.AppGlobals
import app.ui.click2.ElectricityCalculateClickListener
import app.ui.click2.ElectricityClearClickListener
import app.ui.click2.ElectricityModeObserver
import app.ui.click2.ElectricityItemisedObserver
import app.core.utilities.ui.ElectricityTierHintsWatcher
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCal2Binding
import com.meldebex.zbqsks.MyApplication
import app.support.util.text.number.NumberParser

class Cal2Activity : MvvmActivity<UtilitiesonesdkActivityCal2Binding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.utilitiesonesdk_activity_cal2
    override fun initView() {
        var binding = mViewDataBinding
        binding.et201.addTextChangedListener(ElectricityTierHintsWatcher(this))
        binding.et202.addTextChangedListener(ElectricityTierHintsWatcher(this))
    }

    override fun initListener() {
        var bind = mViewDataBinding
        // 标题点击事件
        bind.titleView.setOnClickListener(ElectricityCalculateClickListener(this))
        // 获取ViewModel
        var viewModel = mViewModel as CalViewModel
        viewModel.selectedValue.observe(this, ElectricityModeObserver(this))
        // The mode that calculateTieredTotal branches on is defaultValue, the same value observed
        // here by ElectricityItemisedObserver.
        viewModel.defaultValue.observe(this, ElectricityItemisedObserver(this))
        // 清除按钮点击事件
        bind.label2.setOnClickListener(ElectricityClearClickListener(this))
    }

    /**
     * Ad loading sits in initData here rather than in initView; the nullable cast on
     * AppGlobals.listener means both requests are skipped when no listener is set.
     */
    override fun initData() {
        (AppGlobals.listener as MyApplication.AdPlatform?)?.loadInfoAd(
            this@Cal2Activity,
            4,
            "用电计算页面插屏"
        )
        (AppGlobals.listener as MyApplication.AdPlatform?)?.loadFrameAd(
            this@Cal2Activity,
            mViewDataBinding.flAd,
            3,
            "用电计算结果展示信息流"
        )
    }

    override fun getBindingVariable(): Int = 4

    /**
     * The created model must be a CalViewModel, since initListener casts mViewModel to that type
     * and calculateTieredTotal asks provideViewModel for the same class.
     */
    override fun createViewModel(): BaseViewModel = provideViewModel(CalViewModel::class.java)

    companion object {
        const val DEFAULT_ZERO = 0
        /**
         * 更新提示文本
         */
        fun updateHints(activity: Cal2Activity) {
            // Mirrors the tier limits typed in et201 and et202 into label25 and resultTitle; a
            // blank, non-numeric, zero or negative entry shows the defaults 300 and "500以上"
            // instead, while et201 = "250" shows "250.0" because the Double is printed with
            // toString.
            val binding = activity.mViewDataBinding
            val firstTierLimit = activity.parseInput(binding.et201)
            val secondTierLimit = activity.parseInput(binding.et202)

            if (firstTierLimit > 0) {
                binding.label25.text = firstTierLimit.toString()
            } else {
                binding.label25.text = "300"
            }

            if (secondTierLimit > 0) {
                binding.resultTitle.text = "${secondTierLimit}以上"
            } else {
                binding.resultTitle.text = "500以上"
            }
        }
    }
        /**
         * 用量乘以单价计算费用
         */
        fun calculateFlatTotal() {
            val binding = mViewDataBinding
            // Usage is the current reading minus the last one, e.g. 1250 − 1000 = 250 units, which
            // at a unit price of 0.6 gives "150.00".
            val usage = parseInput(binding.readEt) - parseInput(binding.lastEt)
            // Unlike the readings, the unit price goes through NumberParser and falls back to 0.0
            // when that yields null.
            val unitPrice =
                NumberParser.parseDoubleOrNull(binding.inputNineteen.text.toString()) ?: 0.0
            binding.label1.text = String.format("%.2f", usage * unitPrice)
        }

        /**
         * 按当前模式计算费用总额
         */
        fun calculateTieredTotal() {
            // All twelve itemised inputs, both tier limits and the three tier prices are parsed
            // before the branch, each defaulting to 0 through DEFAULT_ZERO when NumberParser
            // yields null.
            val binding = mViewDataBinding
            // 解析各输入框的值
            val inputOneValue =
                NumberParser.parseDoubleOrNull(binding.inputOne.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputTwoValue =
                NumberParser.parseDoubleOrNull(binding.inputTwo.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputThreeValue =
                NumberParser.parseDoubleOrNull(binding.inputThree.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputFourValue =
                NumberParser.parseDoubleOrNull(binding.inputFour.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputFiveValue =
                NumberParser.parseDoubleOrNull(binding.inputFive.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputSixValue =
                NumberParser.parseDoubleOrNull(binding.inputSix.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputSevenValue =
                NumberParser.parseDoubleOrNull(binding.inputSeven.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputEightValue =
                NumberParser.parseDoubleOrNull(binding.inputEight.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputNineValue =
                NumberParser.parseDoubleOrNull(binding.inputNine.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputTenValue =
                NumberParser.parseDoubleOrNull(binding.inputTen.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputElevenValue =
                NumberParser.parseDoubleOrNull(binding.inputEleven.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val inputTwelveValue =
                NumberParser.parseDoubleOrNull(binding.inputTwelve.text.toString()) ?: DEFAULT_ZERO.toDouble()
            // The tier limits come from the same et201 and et202 fields whose text updateHints
            // mirrors into the hint labels.
            val firstTierLimit = NumberParser.parseDoubleOrNull(binding.et201.text.toString())
                ?: DEFAULT_ZERO.toDouble() // 第一阶段上限
            val firstTierPrice =
                NumberParser.parseDoubleOrNull(binding.inputThirteen.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val secondTierLimit = NumberParser.parseDoubleOrNull(binding.et202.text.toString())
                ?: DEFAULT_ZERO.toDouble() // 第二阶段上限
            val secondTierPrice =
                NumberParser.parseDoubleOrNull(binding.inputFourteen.text.toString()) ?: DEFAULT_ZERO.toDouble()
            val thirdTierPrice =
                NumberParser.parseDoubleOrNull(binding.inputFifteen.text.toString()) ?: DEFAULT_ZERO.toDouble()

            // 获取本次读数和上次读数
            val thisReading = parseInput(binding.readEt)
            val lastReading = parseInput(binding.lastEt)
            // A current reading below the last one gives negative usage, which the tiered branch
            // turns into a total of 0 because every tier only bills positive amounts.
            var totalUsage = thisReading - lastReading

            // 获取模式
            val model = provideViewModel(CalViewModel::class.java)
            // Any defaultValue other than 0 selects the tiered branch.
            val mode = model.defaultValue.getValue()
            val total: Double = if (mode == 0) {
                // ===== 模式为0：各项两两相乘后累加 =====
                var total = 0.0

                // Each pair is multiplied, added to the total, and its two factors and product are
                // written to a triplet of labels with one decimal; the triplets do not follow
                // label-number order, e.g. the first pair goes to label6–label8 and the second to
                // label3–label5. The readings and tier fields do not affect this branch's total.
                total += inputOneValue * inputTwoValue
                binding.label6.text = String.format("%.1f", inputOneValue)
                binding.label7.text = String.format("%.1f", inputTwoValue)
                binding.label8.text = String.format("%.1f", inputOneValue * inputTwoValue)

                total += inputThreeValue * inputFourValue
                binding.label3.text = String.format("%.1f", inputThreeValue)
                binding.label4.text = String.format("%.1f", inputFourValue)
                binding.label5.text = String.format("%.1f", inputThreeValue * inputFourValue)

                total += inputFiveValue * inputSixValue
                binding.label12.text = String.format("%.1f", inputFiveValue)
                binding.label13.text = String.format("%.1f", inputSixValue)
                binding.label14.text = String.format("%.1f", inputFiveValue * inputSixValue)

                total += inputSevenValue * inputEightValue
                binding.label9.text = String.format("%.1f", inputSevenValue)
                binding.label10.text = String.format("%.1f", inputEightValue)
                binding.label11.text = String.format("%.1f", inputSevenValue * inputEightValue)

                total += inputNineValue * inputTenValue
                binding.label18.text = String.format("%.1f", inputNineValue)
                binding.label19.text = String.format("%.1f", inputTenValue)
                binding.label20.text = String.format("%.1f", inputNineValue * inputTenValue)

                total += inputElevenValue * inputTwelveValue
                binding.label15.text = String.format("%.1f", inputElevenValue)
                binding.label16.text = String.format("%.1f", inputTwelveValue)
                binding.label17.text = String.format("%.1f", inputElevenValue * inputTwelveValue)

                total
            } else {
                // ===== 其他模式：阶梯计价计算 =====
                var remainingUsage = totalUsage
                var total = 0.0

                // 第一阶段：0 - 第一阶段上限
                val tier1Usage = if (remainingUsage > 0) {
                    // Tier 1 takes at most firstTierLimit units; with limits 300 and 500, prices
                    // 0.5, 0.6 and 0.8 and usage 600, tier 1 bills 300 × 0.5 = 150 and leaves 300.
                    minOf(remainingUsage, firstTierLimit)
                } else {
                    0.0
                }
                total += tier1Usage * firstTierPrice
                remainingUsage -= tier1Usage

                // 第二阶段：第一阶段上限 - 第二阶段上限
                val tier2Usage = if (remainingUsage > 0) {
                    // Tier 2 width is secondTierLimit − firstTierLimit, clamped to 0 so that a
                    // second limit below the first sends the whole remainder to tier 3; in the
                    // example the width 200 bills 200 × 0.6 = 120 and leaves 100.
                    val maxTier2 = secondTierLimit - firstTierLimit
                    minOf(remainingUsage, maxOf(0.0, maxTier2))
                } else {
                    0.0
                }
                total += tier2Usage * secondTierPrice
                // Whatever remains after this subtraction is billed at thirdTierPrice, and maxOf
                // keeps a negative remainder from lowering the total; in the example 100 × 0.8 =
                // 80, giving 350.00 overall.
                remainingUsage -= tier2Usage

                // 第三阶段：超过第二阶段上限
                total += maxOf(0.0, remainingUsage) * thirdTierPrice

                total
            }

            // 显示结果
            binding.label1.text = String.format("%.2f", total)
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
    }
