/*
 * Opens TakeOrderActivity for a tapped order in the rider list, passing the order as an extra. It
 * launches through the fragment's resultLauncher, so the result returns to the fragment.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.RiderFragment
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class RiderOrderItemClickListener(private val fragment: RiderFragment) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        fragment.run {
            // Items are cast to OrderBean, so any other item type throws ClassCastException.
            val indexBean = adapter.data[position] as OrderBean
            val context = requireContext()
            val launcher = fragment.resultLauncher
            val intent = Intent(context, TakeOrderActivity::class.java)
            intent.putExtra("orderBean", indexBean)
            launcher.launch(intent)
        }
    }
}
