/*
 * Closes the errand order screen when its close button is clicked by finishing OrderRunActivity.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.OrderRunActivity

/**
 * 用于处理跑腿订单页面的关闭按钮点击事件
 */
class OrderRunCloseListener(private val orderRunActivity: OrderRunActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        orderRunActivity.finish()
    }
}
