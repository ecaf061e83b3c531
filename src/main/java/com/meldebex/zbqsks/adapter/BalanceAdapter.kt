/*
 * Binds each completed order to a balance row. It fills in the finish time, a reduced price, a
 * label chosen by order type, and the start and end addresses with their contacts. The order type
 * also picks the icon and decides whether the start block is shown.
 */
package com.meldebex.zbqsks.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.LayoutBalanceBinding
import lib.common.text.helper.CommonUtils
import common.util.AppUtils
import java.math.BigDecimal

class BalanceAdapter(data: MutableList<OrderBean>) :
    BaseQuickAdapter<OrderBean, BaseDataBindingHolder<LayoutBalanceBinding>>(
        R.layout.layout_balance, data
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<LayoutBalanceBinding>,
        item: OrderBean
    ) {
        val binding: LayoutBalanceBinding? = holder.dataBinding
        if (binding != null) {
            binding.tvTime.text = AppUtils.formatTime(item.finishTime)
            // The stored price is scaled by 0.9 through BigDecimal, turned back into a double and
            // then rounded to one decimal place by the format; a price of 10 shows as ¥9.0 and a
            // price of 25 shows as ¥22.5.
            val price = BigDecimal(item.price).multiply(BigDecimal(0.9)).toDouble()
            val builder = CommonUtils.newCharStringBuilder('¥')
            // String.format uses the device's default locale, so the decimal separator follows the
            // device settings.
            val priceText = String.format("%.1f", price)
            binding.tvPrice.text = builder.append(priceText).toString()
            // Order types 0 to 2 have fixed labels; every other value, including unknown ones,
            // shows the cat feeding label.
            binding.tvType.text = when(item.orderType) {
                0 -> "跑腿服务"
                1 -> "代遛狗服务"
                2 -> "代取快递服务"
                else -> "代喂猫/铲屎服务"
            }
            binding.tvStartAddress.text = item.addressStart + item.roomStart
            binding.tvStartContact.text = item.nameStart + "    " + item.phoneStart
            binding.tvEndAddress.text = item.addressEnd + item.roomEnd
            binding.tvEndContact.text = item.nameEnd + "    " + item.phoneEnd
            // Only type 0 shows the start block with its orange icon; every other type hides the
            // block and shows the red icon, even though its start fields are still filled above.
            if (item.orderType == 0) {
                binding.ivType.setImageResource(R.drawable.iv_orange_orderitem)
                binding.layoutStart.visibility = View.VISIBLE
            } else {
                binding.ivType.setImageResource(R.drawable.iv_red_orderitem)
                binding.layoutStart.visibility = View.GONE
            }
        }
    }
}
