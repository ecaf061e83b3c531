package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

/**
 * 处理 TakeOrderActivity 中的点击事件
 */
class TakeOrderActionClickListener(private val takeOrderActivity: TakeOrderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Each click passes a fresh TakeOrderActionLambda to runWithOrder.
        takeOrderActivity.runWithOrder(TakeOrderActionLambda(takeOrderActivity))
    }
}
