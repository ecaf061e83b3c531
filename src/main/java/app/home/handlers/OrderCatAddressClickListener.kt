/*
 * Launches AddressListActivity with isSelect true through the activity's resultLauncher, so its
 * result goes to the launcher's registered callback.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.OrderCatActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class OrderCatAddressClickListener(private val activity: OrderCatActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.resultLauncher.launch(Intent(activity, AddressListActivity::class.java).putExtra("isSelect", true))
    }
}
