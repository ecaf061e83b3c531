/*
 * Opens SearchActivity through the activity's addressLauncher, so the chosen result returns to
 * that launcher's callback.
 */
package app.ui.listeners

import android.content.Intent
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.SearchActivity

class AddAddressSearchAction(private val activity: AddAddressActivity) : () -> Unit {
    override fun invoke() {
        activity.addressLauncher.launch(Intent(activity, SearchActivity::class.java))
    }
}
