/*
 * Closes the order screen when its back view is clicked; the view argument is unused.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderActivity

class OrderActivityBackClickListener(private val activity: OrderActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.finish()
    }
}
