/*
 * Opens ContactUsActivity from the mine fragment; requireContext throws if the fragment is not
 * attached when the click arrives.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.ContactUsActivity
import com.meldebex.zbqsks.ui.mine.MineFragment

class ContactUsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
