/*
 * Resets the electricity calculator screen. It blanks twenty text inputs, including both meter
 * readings, then brings back topLayout, sideLayout and, in mode 0, cardLayout. Finally it hides
 * bottomLayout.
 */
package app.ui.click2

import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.CalViewModel

class ElectricityClearClickListener(val activity: Cal2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.mViewDataBinding
        // This listener does not touch selectedValue or defaultValue, so the chosen modes survive
        // a clear.
        binding.inputOne.setText("")
        binding.inputTwo.setText("")
        binding.inputThree.setText("")
        binding.inputFour.setText("")
        binding.inputFive.setText("")
        binding.inputSix.setText("")
        binding.inputSeven.setText("")
        binding.inputEight.setText("")
        binding.inputNine.setText("")
        binding.inputTwelve.setText("")
        binding.et201.setText("")
        binding.et202.setText("")
        binding.readEt.setText("")
        binding.inputNineteen.setText("")
        binding.inputTen.setText("")
        binding.inputEleven.setText("")
        binding.inputThirteen.setText("")
        binding.inputFourteen.setText("")
        binding.inputFifteen.setText("")
        binding.lastEt.setText("")
        // Undoes the panel switch made by ElectricityCalculateClickListener on success.
        binding.topLayout.visibility = View.VISIBLE
        // cardLayout is shown only when selectedValue is 0 at the moment of clearing; 1, any other
        // value or null keeps it hidden.
        binding.cardLayout.visibility =
            if ((activity.mViewModel as CalViewModel).selectedValue.value == 0) View.VISIBLE else View.GONE
        binding.sideLayout.visibility = View.VISIBLE
        binding.bottomLayout.visibility = View.GONE
    }
}
