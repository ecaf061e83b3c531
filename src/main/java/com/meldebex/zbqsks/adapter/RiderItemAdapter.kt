/*
 * Binds each OrderBean to a rider-side order card. The displayed price is 90% of the order price,
 * and the service type sets the label, icon and badge. The rider's certify status, read for each
 * row through AppHelper and AppUtils, decides whether addresses and actions show at all. For
 * certified riders, the order status and isPick choose which of the three buttons appear and what
 * they say. Orders with a status other than 1 or 2 swap the service time for a finish time and
 * offer deletion.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.content.ContextCompat
import app.request.AppHelper
import common.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.LayoutRiderItemBinding
import java.math.BigDecimal

@SuppressLint("SetTextI18n")
class RiderItemAdapter(
    data: MutableList<OrderBean>,
) : BaseQuickAdapter<OrderBean, BaseDataBindingHolder<LayoutRiderItemBinding>>(
        R.layout.layout_rider_item,
        data,
    ) {

    override fun convert(
        holder: BaseDataBindingHolder<LayoutRiderItemBinding>,
        item: OrderBean,
    ) {
        val binding = holder.dataBinding ?: return
        binding.timeText.text = "服务时间:${item.allDate}  ${item.time}"
        // The price string is parsed by BigDecimal, which throws NumberFormatException on
        // non-numeric text; "20" becomes 18.0 after the 0.9 factor.
        val lastPrice = BigDecimal(item.price).multiply(BigDecimal(0.9)).toDouble()
        // One decimal place with a ¥ prefix, so 18.0 shows as "¥18.0".
        binding.priceText.text = '¥' + String.format("%.1f", lastPrice)
        // The certify status is read again for every bound row.
        val userCacheKey = AppHelper.getUserCacheKey(context)
        val certifyStatus = AppUtils.getCertifyStatus(context, userCacheKey)
        binding.serviceTypeText.text = when (item.orderType) {
            0 -> "跑腿服务"
            1 -> "代遛狗服务"
            2 -> "代取快递服务"
            else -> "代喂猫/铲屎服务"
        }
        // Only type 0 shows the badge and the second icon.
        if (item.orderType == 0) {
            binding.iconImage.setImageResource(R.mipmap.order_icon2)
            binding.badgeView.visibility = View.VISIBLE
        } else {
            binding.iconImage.setImageResource(R.mipmap.order_icon1)
            binding.badgeView.visibility = View.GONE
        }
        // Only certify status 3 sees addresses and action buttons. Any other status sees the
        // waiting layout instead.
        if (certifyStatus != 3) {
            binding.waitingLayout.visibility = View.VISIBLE
            binding.addressLayout.visibility = View.GONE
            binding.actionLayout.visibility = View.GONE
        } else {
            binding.waitingLayout.visibility = View.GONE
            binding.addressLayout.visibility = View.VISIBLE
            // Address lines join street and room with no separator; contact lines put four spaces
            // between name and phone.
            binding.startAddressText.text = item.addressStart + item.roomStart
            binding.startContactText.text = item.nameStart + "    " + item.phoneStart
            binding.endAddressText.text = item.addressEnd + item.roomEnd
            binding.endContactText.text = item.nameEnd + "    " + item.phoneEnd

            binding.actionLayout.visibility = View.GONE
            // A status 1 order only offers accepting, through button3; the other two buttons are
            // hidden.
            if (item.status == 1) {
                binding.button1.visibility = View.GONE
                binding.button2.visibility = View.GONE
                binding.button3.text = "接单"
                binding.button3.visibility = View.VISIBLE
                binding.actionLayout.visibility = View.VISIBLE
            } else if (item.status == 2) {
                if (item.isPick) {
                    when (item.orderType) {
                        // For type 0, hintText carries the label of button1's action and hintView
                        // is hidden. button1 and button2 give the two contact roles, and button3
                        // marks delivery.
                        0 -> {
                            binding.hintText.text = "联系收件方"
                            binding.hintView.visibility = View.GONE
                            binding.button1.visibility = View.VISIBLE
                            binding.button1.background = ContextCompat.getDrawable(
                                context,
                                R.mipmap.rider_button1)
                            binding.button2.text = "联系寄件方"
                            binding.button3.text = "送达"
                            binding.button2.visibility = View.VISIBLE
                            binding.button3.visibility = View.VISIBLE
                        }

                        1 -> {
                            binding.button1.visibility = View.GONE
                            binding.button2.text = "联系顾客"
                            binding.button3.text = "完成"
                            binding.button2.visibility = View.VISIBLE
                            binding.button3.visibility = View.VISIBLE
                        }

                        2 -> {
                            binding.button1.visibility = View.GONE
                            binding.button2.text = "联系顾客"
                            binding.button3.text = "送达"
                            binding.button2.visibility = View.VISIBLE
                            binding.button3.visibility = View.VISIBLE
                        }

                        else -> {
                            binding.button1.visibility = View.GONE
                            binding.button2.text = "联系顾客"
                            binding.button3.text = "完成"
                            binding.button2.visibility = View.VISIBLE
                            binding.button3.visibility = View.VISIBLE
                        }
                    }
                } else {
                    // Before pickup, button1 carries the cancel action, and button3 names the
                    // first step for the order type, using the type 1 label for unknown types.
                    binding.hintText.text = "取消接单"
                    binding.hintView.visibility = View.GONE
                    binding.button1.visibility = View.VISIBLE
                    binding.button1.background = ContextCompat.getDrawable(
                        context,
                        R.mipmap.rider_below_icon_4)
                    binding.button2.text = "联系顾客"
                    binding.button2.visibility = View.VISIBLE
                    binding.button3.text = when (item.orderType) {
                        0 -> "取货"
                        1 -> "开始"
                        2 -> "取快递"
                        else -> "开始"
                    }
                    binding.button3.visibility = View.VISIBLE
                }
                binding.actionLayout.visibility = View.VISIBLE
            } else {
                // Any status other than 1 or 2 replaces the service time line with the formatted
                // finish time plus a suffix. The line is empty when finishTime is zero or
                // negative.
                val timeText = if (item.finishTime > 0) {
                    "${AppUtils.formatDate(item.finishTime)}完成"
                } else {
                    ""
                }
                binding.timeText.text = timeText

                // Only button1 remains, labelled through hintText with the delete action.
                binding.hintText.text = "删除订单"
                binding.button1.visibility = View.VISIBLE
                binding.button1.background = ContextCompat.getDrawable(
                    context,
                    R.mipmap.rider_below_icon_4)
                binding.button2.visibility = View.GONE
                binding.button3.visibility = View.GONE
                binding.actionLayout.visibility = View.VISIBLE
            }
        }
    }
}
