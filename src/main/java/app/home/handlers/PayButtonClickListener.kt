/*
 * On click, builds an OrderPayLambda with the clicked view and hands it to runWithOrder.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomePayActivity

class PayButtonClickListener(private val activity: HomePayActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val payAction = OrderPayLambda(activity, v)

        activity.runWithOrder(payAction)
    }
}
