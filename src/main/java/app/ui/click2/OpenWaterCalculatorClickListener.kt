/*
 * Opens the calculator screen from the water fragment's host activity on a tap; requireActivity
 * throws if the fragment is not attached at that moment.
 */
package app.ui.click2

import android.content.Context
import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal1Activity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class OpenWaterCalculatorClickListener(val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context: Context = fragment.requireActivity()
        context.startActivity(
            Intent(context, Cal1Activity::class.java)
        )
    }
}
