package app.ui.click2

import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class CalculateClickListener(val activity: Cal1Activity) : android.view.View.OnClickListener {
    override fun onClick(v: android.view.View?) {
        activity.tierPrice1 = activity.parseInput(activity.mViewDataBinding.et01)
        activity.tierPrice2 = activity.parseInput(activity.mViewDataBinding.et11)
        activity.tierPrice3 = activity.parseInput(activity.mViewDataBinding.et02)
        activity.tierLimit1 = activity.parseInput(activity.mViewDataBinding.et12)
        activity.tierLimit2 = activity.parseInput(activity.mViewDataBinding.et13)

        val thisReading = activity.parseInput(activity.mViewDataBinding.readEt)
        val lastReading = activity.parseInput(activity.mViewDataBinding.lastEt)
        // Returning here keeps the input form visible. The tier fields above have already been
        // stored on the activity.
        if (lastReading > thisReading) {
            ToastUtils.showToast(activity, "上期水表读数不能大于本期读数")
            return
        }
        // basePrice holds usage, the difference of the two readings. For example, 250 - 0 = 250.
        activity.basePrice = thisReading - lastReading
        activity.surcharge = activity.parseInput(activity.mViewDataBinding.price)
        activity.ratio = activity.parseInput(activity.mViewDataBinding.et40)
        activity.mViewDataBinding.calGasLayout.visibility = android.view.View.GONE
        activity.mViewDataBinding.calGasResLayout.visibility = android.view.View.VISIBLE

        val selectedValue = (activity.provideViewModel(CalViewModel::class.java)).selectedValue.value
        // Mode 0 bills usage in tiers, and mode 1 at a flat rate. Any other value, including null,
        // shows no result even though the layouts are already switched.
        if (selectedValue == 0) {
            // Tiered pricing: three segments, each billed at its own rate
            val left1 = activity.tierPrice1
            val right1 = activity.tierPrice2
            val left2 = activity.tierPrice3
            val leftLimit = activity.tierLimit1
            val rightLimit = activity.tierLimit2
            val ratio = activity.ratio
            val remaining = activity.basePrice

            // Worked example: usage 250, tierPrice1 100, tierPrice3 200, rates tierPrice2 2,
            // tierLimit1 3 and tierLimit2 4, and ratio 5 give 100*2 + 100*3 + 50*4 + 5 = 705.
            val firstSegmentUnits = if (remaining <= 0.0) 0.0 else minOf(remaining, left1)
            val firstSegmentCost = right1 * firstSegmentUnits

            val afterLeft1 = remaining - firstSegmentUnits
            val secondRange = left2 - left1
            // When tierPrice3 is not above tierPrice1, the second segment is empty and all
            // remaining usage goes to the third rate.
            val secondSegmentUnits = if (afterLeft1 <= 0.0) 0.0 else minOf(afterLeft1, kotlin.math.max(0.0, secondRange))
            val secondSegmentCost = leftLimit * secondSegmentUnits

            val afterLeft2 = afterLeft1 - secondSegmentUnits
            val thirdSegmentUnits = kotlin.math.max(0.0, afterLeft2)
            val thirdSegmentCost = rightLimit * thirdSegmentUnits

            // ratio is added as a fixed amount, not applied as a multiplier.
            val total = firstSegmentCost + secondSegmentCost + thirdSegmentCost + ratio
            activity.showResult(total)
        } else if (selectedValue == 1) {
            // For example, usage 250 at surcharge 2 plus ratio 5 gives 505.
            val nonLinearTotal = activity.basePrice * activity.surcharge + activity.ratio
            activity.showResult(nonLinearTotal)
        }
    }
}
