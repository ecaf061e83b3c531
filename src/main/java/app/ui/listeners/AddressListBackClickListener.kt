/*
 * Closes the address list activity when its back control is clicked.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class AddressListBackClickListener(private val activity: AddressListActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
