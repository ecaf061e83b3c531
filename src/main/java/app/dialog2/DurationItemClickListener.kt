/*
 * Row click handler for the duration list: it records the tapped index on the adapter that
 * DurationConfirmListener later reads.
 */
package app.dialog2

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldebex.zbqsks.adapter.CatDurationAdapter

class DurationItemClickListener(
    private val adapter: CatDurationAdapter
) : com.chad.library.adapter.base.listener.OnItemClickListener {
    override fun onItemClick(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        adapter.selectedPosition = position
        // Refreshes every row, so the previous selection redraws as unselected along with the new
        // one.
        adapter.notifyDataSetChanged()
    }

}
