/*
 * Closes the add-address screen when the view it is attached to is clicked.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.mine.AddAddressActivity

class AddAddressBackClickListener(private val activity: AddAddressActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
