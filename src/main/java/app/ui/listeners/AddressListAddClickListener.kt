/*
 * Opens AddAddressActivity in create mode by passing -1L as the "id" extra, using addressLauncher
 * so the result returns to the list.
 */
package app.ui.listeners

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressListAddClickListener(private val activity: AddressListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.addressLauncher.launch(Intent(activity, AddAddressActivity::class.java).apply {
            putExtra("id", -1L)
        })
    }
}
