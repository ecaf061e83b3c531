/*
 * Computes a gas bill from the form. It reads the tier limits and prices, both meter readings, the
 * unit price and the fixed fee into fields on the activity. A last reading above this one shows a
 * toast; otherwise the input panel is swapped for the result panel. selectedValue of CalViewModel
 * picks the formula: 0 bills usage across three tiers and 1 bills usage times unit price. Both add
 * the fixed fee and pass the total to showResult.
 */
package app.ui.click2

import android.view.View
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class GasCalculateClickListener(val activity: Cal3Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        // The tier fields are written before the reading check, so they change even when the
        // calculation is rejected.
        activity.firstTierLimit = activity.parseInputValue(binding.et01)
        activity.firstTierPrice = activity.parseInputValue(binding.et11)
        activity.secondTierLimit = activity.parseInputValue(binding.et02)
        activity.secondTierPrice = activity.parseInputValue(binding.et12)
        activity.thirdTierPrice = activity.parseInputValue(binding.et13)
        val thisReading = activity.parseInputValue(binding.readEt)
        val lastReading = activity.parseInputValue(binding.lastEt)

        // Equal readings pass the check and give usage 0.
        if (lastReading > thisReading) {
            ToastUtils.showToast(activity, "上期燃气表读数不能大于本期读数")
        } else {
            activity.usage = thisReading - lastReading
            activity.unitPrice = activity.parseInputValue(binding.price)
            activity.fixedFee = activity.parseInputValue(binding.et40)

            binding.calTopLayout.visibility = View.GONE
            binding.calElementLayout.visibility = View.VISIBLE

            // A selectedValue other than 0 or 1, including null, leaves the result panel shown
            // without calling showResult.
            val calViewModel = activity.provideViewModel(CalViewModel::class.java)
            when (calViewModel.selectedValue.value) {
                0 -> {
                    // three usage tiers, each with its own unit price, plus the fixed fee
                    val firstLimit = activity.firstTierLimit
                    val firstPrice = activity.firstTierPrice
                    val secondLimit = activity.secondTierLimit
                    val secondPrice = activity.secondTierPrice
                    val thirdPrice = activity.thirdTierPrice
                    val fixedFee = activity.fixedFee
                    val usage = activity.usage
                    // Example with limits 100/200, prices 2/3/5, fixed 10 and usage 250: 100×2 +
                    // 100×3 + 50×5 + 10 = 760.
                    val segmentOne =
                        if (usage <= 0) 0.0 else minOf(usage, firstLimit)
                    val baseTotal = segmentOne * firstPrice
                    val remainingOne = usage - segmentOne
                    // segmentTwoStart is the width of the second tier, for example 200 − 100 =
                    // 100.
                    val segmentTwoStart = secondLimit - firstLimit
                    // If secondLimit is not above firstLimit, the second tier is empty and all
                    // remaining usage is billed at thirdPrice.
                    val segmentTwo =
                        if (remainingOne <= 0) 0.0 else minOf(remainingOne, maxOf(0.0, segmentTwoStart))
                    val totalTwo = baseTotal + segmentTwo * secondPrice
                    val remainingTwo = remainingOne - segmentTwo
                    val totalThree = totalTwo + maxOf(0.0, remainingTwo) * thirdPrice
                    val finalValue = totalThree + fixedFee
                    activity.showResult(finalValue)
                }

                1 -> {
                    // Example: usage 50, unit price 3 and fixed fee 10 give 50 × 3 + 10 = 160.
                    val finalValue = activity.usage * activity.unitPrice + activity.fixedFee
                    activity.showResult(finalValue)
                }
            }
        }
    }
}
