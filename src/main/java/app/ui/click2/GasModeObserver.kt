/*
 * Observes the gas mode value and marks topLabel selected for 0 or startButton for 1, clearing the
 * other. Null or other values change nothing.
 */
package app.ui.click2

import androidx.lifecycle.Observer
import com.galrozo.utilitiesonesdk.ui.Cal3Activity

class GasModeObserver(val activity: Cal3Activity) : Observer<Any?> {
    override fun onChanged(it: Any?) {
        val value = it as Int?
        val binding = activity.mViewDataBinding
        when (value) {
            0 -> {
                binding.topLabel.isSelected = true
                binding.startButton.isSelected = false
            }

            1 -> {
                binding.topLabel.isSelected = false
                binding.startButton.isSelected = true
            }
        }
    }
}
