/*
 * Closes OrderDogActivity by calling finish() when the bound view is clicked.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogCloseClickListener(private val activity: OrderDogActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.run {
            finish()
        }
    }
}
