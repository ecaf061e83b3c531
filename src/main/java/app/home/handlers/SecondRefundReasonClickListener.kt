/*
 * Keeps one refund reason selected across two lists. A click in the second list clears the first
 * list's selection to -1 and selects the clicked position in the second list.
 */
package app.home.handlers

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.meldebex.zbqsks.ui.home.OrderRefundActivity

class SecondRefundReasonClickListener(private val activity: OrderRefundActivity) : OnItemClickListener {

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // A null adapter is skipped, and each change redraws that adapter's whole list.
        activity.refundReasonAdapter?.let { firstAdapter ->
            firstAdapter.selectedPosition = -1
            firstAdapter.notifyDataSetChanged()
        }
        activity.secondRefundReasonAdapter?.let { secondAdapter ->
            secondAdapter.selectedPosition = position
            secondAdapter.notifyDataSetChanged()
        }
    }
}
