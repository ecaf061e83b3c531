/*
 * Any click ends the order detail screen through finishWithResult, whatever view was clicked.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

class OrderDetailActionClickListener(private val activity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finishWithResult()
    }
}
