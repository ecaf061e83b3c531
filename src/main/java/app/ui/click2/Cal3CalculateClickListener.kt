package app.ui.click2

import android.view.View
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityCalBinding
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class Cal3CalculateClickListener(val activity: Cal3Activity) : View.OnClickListener {
    override fun onClick(it: View?) {
        val binding = activity.mViewDataBinding as UtilitiesonesdkActivityCalBinding
        // The five tier inputs are stored before the reading check, so they are kept even when the
        // check fails.
        activity.lastGasPriceA = activity.parseInputValue(binding.et01)
        activity.lastGasPriceB = activity.parseInputValue(binding.et11)
        activity.lastGasPriceC = activity.parseInputValue(binding.et02)
        activity.lastGasPriceD = activity.parseInputValue(binding.et12)
        activity.lastGasPriceE = activity.parseInputValue(binding.et13)
        val priceValue = activity.parseInputValue(binding.readEt)
        val lastValue = activity.parseInputValue(binding.lastEt)

        // When the check fails, usage, unit price and fixed fee keep their earlier values and no
        // result is shown.
        if (lastValue > priceValue) {
            ToastUtils.showToast(activity, "上期燃气表读数不能大于本期读数")
        } else {
            // Usage is the reading difference, never negative on this path.
            activity.lastGasPriceF = priceValue - lastValue
            activity.lastGasPriceG = activity.parseInputValue(binding.price)
            activity.lastGasPriceH = activity.parseInputValue(binding.et40)

            binding.calTopLayout.visibility = View.GONE
            binding.calElementLayout.visibility = View.VISIBLE

            val calViewModel = activity.provideViewModel(CalViewModel::class.java)
            when (calViewModel.selectedValue.value) {
                0 -> {
                    // three usage tiers, each with its own unit price, plus the fixed fee
                    val pivotOne = activity.lastGasPriceA
                    val valueOne = activity.lastGasPriceB
                    val pivotTwo = activity.lastGasPriceC
                    val valueTwo = activity.lastGasPriceD
                    val valueThree = activity.lastGasPriceE
                    val fixedValue = activity.lastGasPriceH
                    val diffValue = activity.lastGasPriceF
                    // Example with pivots 100/200, prices 2/3/5, fixed 10 and usage 250: 100×2 +
                    // 100×3 + 50×5 + 10 = 760.
                    val segmentOne =
                        if (diffValue <= 0) 0.0 else minOf(diffValue, pivotOne)
                    val baseTotal = segmentOne * valueOne
                    val remainingOne = diffValue - segmentOne
                    val segmentTwoStart = pivotTwo - pivotOne
                    // If pivotTwo is not above pivotOne, the second tier is empty and all
                    // remaining usage is billed at valueThree.
                    val segmentTwo =
                        if (remainingOne <= 0) 0.0 else minOf(remainingOne, maxOf(0.0, segmentTwoStart))
                    val totalTwo = baseTotal + segmentTwo * valueTwo
                    val remainingTwo = remainingOne - segmentTwo
                    val totalThree = totalTwo + maxOf(0.0, remainingTwo) * valueThree
                    val finalValue = totalThree + fixedValue
                    activity.showResult(finalValue)
                }

                1 -> {
                    // Flat mode: usage × unit price + fixed fee, e.g. 30 × 2.5 + 10 = 85.
                    val finalValue = activity.lastGasPriceF * activity.lastGasPriceG + activity.lastGasPriceH
                    activity.showResult(finalValue)
                }
            }
        }
    }
}
