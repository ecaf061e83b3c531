/*
 * Lists the dog walking durations, each row showing a label and a price. The row whose position
 * equals selectedPosition gets the orange selection icon, and every other row gets the plain one.
 */
package com.meldebex.zbqsks.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.LayoutDogDurationBinding

class DogDurationAdapter(data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutDogDurationBinding>>(
        R.layout.layout_dog_duration, data
    ) {

    /**
     * -1 marks no selection; rows pick up a new value only when they are bound again, so callers
     * must trigger a rebind after changing it.
     */
    var selectedPosition = -1

    override fun convert(
        holder: BaseDataBindingHolder<LayoutDogDurationBinding>,
        item: Int
    ) {
        val binding: LayoutDogDurationBinding? = holder.dataBinding
        if (binding != null) {
            // Values 0 to 3 map to 15, 30, 45 and 60 minutes, and 4 or any other value shows the
            // 90 minute option; unlike the cat list, these rows set no extra text.
            when(item) {
                0 -> {
                    binding.tvLabel.text = "15分钟（快速排泄）"
                    binding.tvValue.text = "¥12.9"
                }

                1 -> {
                    binding.tvLabel.text = "30分钟（标准）"
                    binding.tvValue.text = "¥24"
                }

                2 -> {
                    binding.tvLabel.text = "45分钟"
                    binding.tvValue.text = "¥36"
                }

                3 -> {
                    binding.tvLabel.text = "60分钟"
                    binding.tvValue.text = "¥45"
                }

                else -> {
                    binding.tvLabel.text = "90分钟"
                    binding.tvValue.text = "¥50"
                }
            }
            // Compared with absoluteAdapterPosition, which counts header rows too; with no headers
            // it equals the index in the data list.
            val icon = if (holder.absoluteAdapterPosition == selectedPosition) {
                R.drawable.iv_orange_select
            } else {
                R.drawable.iv_select
            }
            binding.imageIcon.setImageResource(icon)
        }
    }
}
