/*
 * Lists the cat care duration tiers, each row showing a label, a price and the included extras.
 * The row whose position matches selectedPosition gets the orange selection icon.
 */
package com.meldebex.zbqsks.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutCatDurationBinding

class CatDurationAdapter(data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutCatDurationBinding>>(
        R.layout.layout_cat_duration, data
    ) {

    /**
     * -1 means no row is chosen, because adapter positions are never negative. Setting this alone
     * does not redraw anything: icons change only when convert runs again for the affected rows.
     */
    var selectedPosition = -1

    override fun convert(
        holder: BaseDataBindingHolder<LayoutCatDurationBinding>,
        item: Int
    ) {
        val binding: LayoutCatDurationBinding? = holder.dataBinding
        if (binding != null) {
            // The item value picks the tier: 0 and 1 have their own texts, and every other value
            // falls into the 45–60 minute tier.
            when(item) {
                0 -> {
                    binding.tvLabel.text = "15-20分钟(标准)"
                    binding.tvValue.text = "¥25"
                    binding.tvExtra.text = "换粮+换水+铲屎"
                }

                1 -> {
                    binding.tvLabel.text = "30分钟（深度）"
                    binding.tvValue.text = "¥38"
                    binding.tvExtra.text = "含陪玩、梳毛、清洁眼周"
                }

                else -> {
                    binding.tvLabel.text = "45-60分钟（豪华）"
                    binding.tvValue.text = "¥55"
                    binding.tvExtra.text = "含喂药、详细健康记录"
                }
            }
            // absoluteAdapterPosition counts every row of the RecyclerView adapter, including any
            // header rows, so selectedPosition has to be stored with that same counting.
            val icon = if (holder.absoluteAdapterPosition == selectedPosition) {
                R.drawable.iv_orange_select
            } else {
                R.drawable.iv_select
            }
            binding.imageIcon.setImageResource(icon)
        }
    }
}
