/*
 * Opens the detail screen for a tapped order. The item's bean goes into an Intent, which is
 * launched through the activity's result launcher so that OrderActivity gets the outcome back.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderActivity
import com.meldebex.zbqsks.ui.home.OrderDetailActivity

/**
 * 处理订单列表的点击事件，启动 OrderDetailActivity
 */
class OrderItemClickListener(private val orderActivity: OrderActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast assumes every item in this adapter is an OrderBean.
        val orderBean = adapter.data[position] as OrderBean
        orderActivity.resultLauncher.launch(
            Intent(orderActivity, OrderDetailActivity::class.java).putExtra("orderBean", orderBean)
        )
    }
}
