/*
 * Closes the payment screen on click, with no further handling of the order.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomePayActivity

class PayExitClick(private val activity: HomePayActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
