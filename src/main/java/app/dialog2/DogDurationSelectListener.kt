/*
 * Stores the tapped row as the adapter's selected position and refreshes the whole list, so the
 * previously selected row is rebound as well.
 */
package app.dialog2

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldebex.zbqsks.adapter.DogDurationAdapter

class DogDurationSelectListener(private val adapter: DogDurationAdapter) : com.chad.library.adapter.base.listener.OnItemClickListener {

    /**
     * 遛弯时长选择触发
     */
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        this.adapter.selectedPosition = position
        this.adapter.notifyDataSetChanged()
    }
}
