/*
 * Closes the order screen it was built for on any click, and ignores the clicked view.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderCatActivity

// OrderCatCloseListener — finishes OrderCatActivity on click.
class OrderCatCloseListener(
    private val activity: OrderCatActivity
) : View.OnClickListener {
    override fun onClick(v: View) = activity.finish()
}
