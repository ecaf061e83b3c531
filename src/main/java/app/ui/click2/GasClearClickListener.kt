package app.ui.click2

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal3Activity

/**
 * Empties the inputs read by GasCalculateClickListener and shows the input panel again. The
 * tier, usage and fee values stored on the activity are not reset.
 */
class GasClearClickListener(val activity: Cal3Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        binding.readEt.setText("")
        binding.lastEt.setText("")
        binding.price.setText("")
        binding.et01.setText("")
        binding.et02.setText("")
        binding.et11.setText("")
        binding.et12.setText("")
        binding.et13.setText("")
        binding.et40.setText("")
        binding.calTopLayout.visibility = View.VISIBLE
        binding.calElementLayout.visibility = View.GONE
    }
}
