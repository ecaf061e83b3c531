// Stand-in for the tools library com.wpf.tools (not served): a list adapter over
// BaseRecyclerViewAdapterHelper's BaseQuickAdapter that binds each item through itemCallback.
// The ad items it would mix into the list are not rebuilt, so layoutCallback (which fills an ad
// slot) is never called.
package com.wpf.tools.utils

import android.widget.FrameLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    layoutResId: Int,
    val iconColorLevel: Int = 0,
    val layoutCallback: ((FrameLayout) -> Unit)? = null,
    val itemCallback: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun convert(holder: VH, item: T) {
        itemCallback(this, holder, item, holder.layoutPosition)
    }
}
