/*
 * Handles taps on the operate button inside an order row and routes that row's order to payment or
 * to refund, depending on its status. Both screens are launched through secondResultLauncher, so
 * their results come back to the order activity.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity
import com.meldebex.zbqsks.ui.home.OrderActivity
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class OrderItemChildClickListener(private val activity: OrderActivity) : OnItemChildClickListener {
    override fun onItemChildClick(helper: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast expects the adapter's data to hold OrderBean items, and position indexes that
        // list directly.
        val orderBean = helper.data[position] as OrderBean
        if (view.id == R.id.tv_operate) {
            // Status 0 opens payment and statuses 1 and 2 open refund. Any other status, or a tap
            // on another child view, does nothing.
            if (orderBean.status == 0) {
                activity.secondResultLauncher.launch(
                    Intent(activity, HomePayActivity::class.java).apply {
                        putExtra("orderBean", orderBean)
                    }
                )
            } else if (orderBean.status == 1 || orderBean.status == 2) {
                activity.secondResultLauncher.launch(
                    Intent(activity, OrderRefundActivity::class.java).apply {
                        putExtra("orderBean", orderBean)
                    }
                )
            }
        }
    }
}
