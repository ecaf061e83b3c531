/*
 * Starts the address list from the order screen with an isSelect flag set. It launches through the
 * activity's activityLauncher, so any result returns to that launcher's registered callback.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.OrderRunActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressSelectClickListener(private val activity: OrderRunActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.activityLauncher.launch(
            Intent(activity, AddressListActivity::class.java).apply {
                putExtra("isSelect", true)
            }
        )
    }
}
