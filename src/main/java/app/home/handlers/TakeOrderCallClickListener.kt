package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

class TakeOrderCallClickListener(private val activity: TakeOrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Unlike TakeOrderStatusClickListener, this runs TakeOrderRandomPhoneLambda on the current order.
        activity.runWithOrder(TakeOrderRandomPhoneLambda(activity))
    }
}
