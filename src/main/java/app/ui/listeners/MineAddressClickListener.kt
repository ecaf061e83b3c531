/*
 * Opens the address list from the mine screen with a plain startActivity, so no result comes back
 * here.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.AddressListActivity
import com.meldebex.zbqsks.ui.mine.MineFragment

class MineAddressClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        val context = fragment.requireContext()
        context.startActivity(Intent(context, AddressListActivity::class.java))
    }
}
