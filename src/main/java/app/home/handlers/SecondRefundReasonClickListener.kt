package app.home.handlers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class SecondRefundReasonClickListener(private val activity: OrderRefundActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The first-level and second-level reason lists share one selection. Clearing the first
        // with -1 leaves only the tapped second-level row highlighted.
        activity.refundReasonAdapter?.let { it1 ->
            it1.selectedPosition = -1
            it1.notifyDataSetChanged()
        }
        activity.secondRefundReasonAdapter?.let { it1 ->
            it1.selectedPosition = position
            it1.notifyDataSetChanged()
        }
    }
}
