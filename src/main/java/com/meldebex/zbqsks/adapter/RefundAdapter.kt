/*
 * Lists plain strings as choice rows. The row whose adapter position equals selectedPosition gets
 * the checked icon, and every other row gets the unchecked one.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutRefundBinding

@SuppressLint("SetTextI18n")
class RefundAdapter(
    data: MutableList<String>,
) : BaseQuickAdapter<String, BaseDataBindingHolder<LayoutRefundBinding>>(
        R.layout.layout_refund,
        data,
    ) {

    /**
     * −1 matches no row, so nothing is marked until a caller sets a position and the rows are
     * bound again.
     */
    var selectedPosition = -1

    override fun convert(
        holder: BaseDataBindingHolder<LayoutRefundBinding>,
        item: String,
    ) {
        val binding = holder.dataBinding ?: return
        binding.titleText.text = item
        if (holder.absoluteAdapterPosition == selectedPosition) {
            binding.iconImage.setImageResource(R.mipmap.pay_icon2)
        } else {
            binding.iconImage.setImageResource(R.mipmap.pay_icon3)
        }
    }
}
