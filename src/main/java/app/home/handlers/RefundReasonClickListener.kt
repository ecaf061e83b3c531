/*
 * Keeps one refund reason selected across two lists. A tap in the first list selects that row and
 * sets the second list's selection to -1, and a null adapter is skipped.
 */
package app.home.handlers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class RefundReasonClickListener(private val activity: OrderRefundActivity) : OnItemClickListener {
    override fun onItemClick(helper: BaseQuickAdapter<*, *>, view: View, position: Int) {
        activity.refundReasonAdapter?.apply {
            selectedPosition = position
            notifyDataSetChanged()
        }

        activity.secondRefundReasonAdapter?.apply {
            selectedPosition = -1
            notifyDataSetChanged()
        }
    }
}
