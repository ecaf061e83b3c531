package app.ui.click2

import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class WaterCalculateClickListener(val activity: Cal1Activity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.firstTierLimit = activity.parseInput(activity.mViewDataBinding.et01)
        activity.firstTierPrice = activity.parseInput(activity.mViewDataBinding.et11)
        activity.secondTierLimit = activity.parseInput(activity.mViewDataBinding.et02)
        activity.secondTierPrice = activity.parseInput(activity.mViewDataBinding.et12)
        activity.thirdTierPrice = activity.parseInput(activity.mViewDataBinding.et13)

        val thisReading = activity.parseInput(activity.mViewDataBinding.readEt)
        val lastReading = activity.parseInput(activity.mViewDataBinding.lastEt)
        // Returning here keeps the input form visible. The tier fields above have already been
        // stored on the activity.
        if (lastReading > thisReading) {
            ToastUtils.showToast(activity, "上期水表读数不能大于本期读数")
            return
        }
        // usage is the difference of the two readings. For example, 250 - 0 = 250.
        activity.usage = thisReading - lastReading
        activity.unitPrice = activity.parseInput(activity.mViewDataBinding.price)
        activity.fixedFee = activity.parseInput(activity.mViewDataBinding.et40)
        activity.mViewDataBinding.calGasLayout.visibility = android.view.View.GONE
        activity.mViewDataBinding.calGasResLayout.visibility = android.view.View.VISIBLE

        val selectedValue = (activity.provideViewModel(CalViewModel::class.java)).selectedValue.value
        // Mode 0 bills usage in tiers, and mode 1 at a flat rate. Any other value, including null,
        // shows no result even though the layouts are already switched.
        if (selectedValue == 0) {
            // Tiered pricing: three segments, each billed at its own rate
            val firstLimit = activity.firstTierLimit
            val firstPrice = activity.firstTierPrice
            val secondLimit = activity.secondTierLimit
            val secondPrice = activity.secondTierPrice
            val thirdPrice = activity.thirdTierPrice
            val fixedFee = activity.fixedFee
            val remaining = activity.usage

            // Worked example: usage 250, tier limits 100 and 200, tier prices 2, 3 and 4, and
            // fixedFee 5 give 100*2 + 100*3 + 50*4 + 5 = 705.
            val firstSegmentUnits = if (remaining <= 0.0) 0.0 else minOf(remaining, firstLimit)
            val firstSegmentCost = firstPrice * firstSegmentUnits

            val afterLeft1 = remaining - firstSegmentUnits
            val secondRange = secondLimit - firstLimit
            // When secondTierLimit is not above firstTierLimit, the second segment is empty and all
            // remaining usage goes to the third rate.
            val secondSegmentUnits = if (afterLeft1 <= 0.0) 0.0 else minOf(afterLeft1, kotlin.math.max(0.0, secondRange))
            val secondSegmentCost = secondPrice * secondSegmentUnits

            val afterLeft2 = afterLeft1 - secondSegmentUnits
            val thirdSegmentUnits = kotlin.math.max(0.0, afterLeft2)
            val thirdSegmentCost = thirdPrice * thirdSegmentUnits

            // fixedFee is added as a fixed amount, not applied as a multiplier.
            val total = firstSegmentCost + secondSegmentCost + thirdSegmentCost + fixedFee
            activity.showResult(total)
        } else if (selectedValue == 1) {
            // For example, usage 250 at unitPrice 2 plus fixedFee 5 gives 505.
            val nonLinearTotal = activity.usage * activity.unitPrice + activity.fixedFee
            activity.showResult(nonLinearTotal)
        }
    }
}
