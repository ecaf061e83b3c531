/*
 * Shows one label–value pair per OrderInfoItem, writing its title into labelText and its content
 * into valueText of R.layout.layout_order_info_item; a row whose holder has no data binding is
 * skipped.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderInfoItem
import com.meldebex.zbqsks.databinding.LayoutOrderInfoItemBinding

@SuppressLint("SetTextI18n")
class OrderInfoItemAdapter(
    data: MutableList<OrderInfoItem>,
) : BaseQuickAdapter<OrderInfoItem, BaseDataBindingHolder<LayoutOrderInfoItemBinding>>(
        R.layout.layout_order_info_item,
        data,
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOrderInfoItemBinding>,
        item: OrderInfoItem,
    ) {
        val binding = holder.dataBinding ?: return
        binding.labelText.text = item.title
        binding.valueText.text = item.content
    }
}
