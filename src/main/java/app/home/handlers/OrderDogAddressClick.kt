/*
 * Starts the address list in selection mode through the activity's own launcher when the view is
 * clicked.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.OrderDogActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class OrderDogAddressClick(private val activity: OrderDogActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val launcher = activity.activityLauncher

        val intent = Intent(activity, AddressListActivity::class.java).apply {
            putExtra("isSelect", true)
        }

        // The pick arrives later as an activity result, not here.
        launcher.launch(intent)
    }
}
