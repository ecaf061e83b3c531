/*
 * Starts Cal2Activity from the fragment's host activity when clicked; requireActivity throws
 * IllegalStateException if the fragment is detached at that moment.
 */
package app.ui.click2

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.Cal2Activity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class OpenElectricityCalculatorClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireActivity().apply {
            startActivity(Intent(this, Cal2Activity::class.java))
        }
    }
}
