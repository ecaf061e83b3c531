/*
 * Starts AccountActivity through the fragment itself, building the intent from its host activity,
 * which must still be attached when clicked.
 */
package app.ui.click2

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.AccountActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class WaterLifeAccountClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireActivity(), AccountActivity::class.java))
    }
}
