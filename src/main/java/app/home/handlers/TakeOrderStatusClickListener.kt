package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

class TakeOrderStatusClickListener(private val activity: TakeOrderActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same entry as TakeOrderCallClickListener, but it runs TakeOrderStatusLambda on the current
        // order.
        activity.runWithOrder(TakeOrderStatusLambda(activity) )
    }
}
