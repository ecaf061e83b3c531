/*
 * Starts Cal3Activity when clicked, using the fragment's context rather than its activity;
 * requireContext throws if the fragment is not attached.
 */
package app.ui.click2

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal3Activity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class OpenGasCalculatorClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireContext().apply {
            startActivity(Intent(this, Cal3Activity::class.java))
        }
    }
}
