// Stand-in for the tab strip of the tools library com.wpf.tools (not served): one tab view per
// title, made from the given layout; tapping a tab turns the bound ViewPager to that page, and
// each page change tells itemCallback which tab is selected.
package com.wpf.tools.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class TabsView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val holders = mutableListOf<BaseViewHolder>()
    private var titles: List<String> = emptyList()
    private var itemCallback: ((BaseViewHolder, String, Boolean) -> Unit)? = null
    private var viewPager: ViewPager? = null
    private var selected = 0

    fun setTabs(tabs: List<String>, layoutRes: Int, textViewId: Int, itemCallback: (BaseViewHolder, String, Boolean) -> Unit) {
        removeAllViews()
        holders.clear()
        titles = tabs
        this.itemCallback = itemCallback
        tabs.forEachIndexed { index, title ->
            val holder = BaseViewHolder(LayoutInflater.from(context).inflate(layoutRes, this, false))
            holder.getView<TextView>(textViewId).text = title
            holder.itemView.setOnClickListener { select(index) }
            addView(holder.itemView)
            holders.add(holder)
        }
        select(selected)
    }

    fun bindViewPager(viewPager: ViewPager) {
        this.viewPager = viewPager
        viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                select(position)
            }
        })
    }

    private fun select(index: Int) {
        selected = index
        holders.forEachIndexed { i, holder -> itemCallback?.invoke(holder, titles[i], i == index) }
        viewPager?.let { if (it.currentItem != index && it.adapter != null) it.currentItem = index }
    }
}
