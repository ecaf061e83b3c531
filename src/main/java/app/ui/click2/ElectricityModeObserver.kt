/*
 * Observes the electricity mode value and marks label21 selected for 0 or label22 for 1, clearing
 * the other. Null or other values leave both labels unchanged.
 */
package app.ui.click2

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal2Activity

class ElectricityModeObserver(val activity: Cal2Activity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val value = it as Int?
        val binding = activity.mViewDataBinding
        when (value) {
            0 -> {
                binding.label21.isSelected = true
                binding.label22.isSelected = false
            }

            1 -> {
                binding.label21.isSelected = false
                binding.label22.isSelected = true
            }
        }
    }
}
