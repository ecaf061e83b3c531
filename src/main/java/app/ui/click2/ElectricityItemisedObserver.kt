package app.ui.click2

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

/**
 * Mirrors the itemised/tiered choice onto the two labels: 0 (itemised) selects label23, 1 (tiered)
 * selects label24. Other values change nothing.
 */
class ElectricityItemisedObserver(val activity: Cal2Activity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val value = it as Int?
        val binding = activity.mViewDataBinding
        when (value) {
            0 -> {
                binding.label23.isSelected = true
                binding.label24.isSelected = false
            }

            1 -> {
                binding.label23.isSelected = false
                binding.label24.isSelected = true
            }
        }
    }
}
