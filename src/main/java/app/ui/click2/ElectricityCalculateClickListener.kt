/*
 * Handles the electricity calculate button. It rejects a last reading above this one, then calls
 * calculateTieredTotal when selectedValue is 0 and calculateFlatTotal otherwise. If the call does
 * not throw, it swaps the input panels for bottomLayout. An exception inside the try block writes
 * an error text into label1 instead.
 */
package app.ui.click2

import android.view.View
import app.util.ToastUtils
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class ElectricityCalculateClickListener(val activity: Cal2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        val calViewModel = activity.mViewModel as CalViewModel
        val binding = activity.mViewDataBinding
        val mode = calViewModel.selectedValue.value
        // defaultValue is read only in mode 0; in any other mode itemisedMode stays null, so the
        // reading check below runs.
        val itemisedMode =
            if (mode == 0) calViewModel.defaultValue.value else null
        // the reading check is skipped only when both selections are 0
        if (!(mode == 0 && itemisedMode == 0)) {
            val thisReading = activity.parseInput(binding.readEt)
            val lastReading = activity.parseInput(binding.lastEt)
            // Example: last 120 and this 100 shows the toast and returns before any calculation.
            if (lastReading > thisReading) {
                ToastUtils.showToast(activity, "上期电表读数不能大于本期读数")
                return
            }
        }
        try {
            if (calViewModel.selectedValue.value == 0) {
                activity.calculateTieredTotal()
            } else {
                activity.calculateFlatTotal()
            }
            // These panel changes are reached only when the calculation did not throw.
            binding.topLayout.visibility = View.GONE
            binding.cardLayout.visibility = View.GONE
            binding.sideLayout.visibility = View.GONE
            binding.bottomLayout.visibility = View.VISIBLE
        } catch (e: Exception) {
            binding.label1.text = "计算错误"
        }
    }
}
