/*
 * Shows place search results from the Tencent location search SDK, each with its title, its
 * distance and one action button. The constructor's type switches the button between copying the
 * title and choosing the place: type 0 copies, and any other value chooses.
 */
package com.meldebex.zbqsks.adapter

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.AdapterSearchBinding
import app.search.SearchResultClickListener
import java.util.ArrayList

/**
 * The context must be an Activity, because it is cast for the base adapter and any other Context
 * throws ClassCastException.
 */
class SearchAdapter(
    val context: Context,
    list: ArrayList<SearchResultObject.SearchResultData>,
    val type: Int,
    val listener: SearchListener,
) : BaseRecycleAdapter<SearchResultObject.SearchResultData>(context as Activity, list) {
    interface SearchListener {

    }

    override fun getLayoutId(position: Int): Int = R.layout.adapter_search

    override fun convert(
        binding: ViewDataBinding,
        bean: SearchResultObject.SearchResultData,
        position: Int,
    ) {
        val bind = binding as AdapterSearchBinding
        bind.titleText.text = bean.title
        // distance is divided by 1000 and rounded to two places, so 1234 shows as "1.23 km".
        bind.distanceText.text = String.format("%.2f", bean.distance / 1000.0) + " km"
        bind.actionButton.text = if (type == 0) "复制地址" else "选择地址"
        // Type 0 copies the title to the clipboard and shows a toast; type 1 returns the place.
        bind.actionButton.setOnClickListener{ view ->
            if (type != 0) {
                // The adapter, row position and result are handed to a new
                // SearchResultClickListener, which handles the click.
                SearchResultClickListener(this, position, bean).onClick(view)
            } else {
                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip = ClipData.newPlainText("address", bean.title)
                clipboard.setPrimaryClip(clip)
                Toast.makeText(context, "地址复制成功", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
