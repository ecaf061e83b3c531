/*
 * Binds each OrderBean to one order card in a RecyclerView list built on BaseQuickAdapter, using
 * R.layout.layout_order as the card layout. The order type picks the service label, the icon and
 * whether the extra section shows. The status picks the status text and color, the countdown line
 * and the action button. Status 0 adds a payment countdown, computed from the item id and the
 * 25-minute window in payTimeoutMillis. Every status branch sets the visibility of tv1 and
 * actionButton, so a recycled card never keeps the state of the order it showed before.
 */
package com.meldebex.zbqsks.adapter

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.View
import lib.common.text.helper.CommonUtils
import common.util.AppUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.LayoutOrderBinding
import java.text.SimpleDateFormat
import androidx.core.content.ContextCompat

@SuppressLint("SetTextI18n")
class OrderAdapter(
    data: MutableList<OrderBean>,
) : BaseQuickAdapter<OrderBean, BaseDataBindingHolder<LayoutOrderBinding>>(
        R.layout.layout_order,
        data,
    ) {
    /**
     * 25 × 60 × 1000 = 1,500,000 ms, the window counted down for unpaid orders.
     */
    private val payTimeoutMillis = 25 * 60 * 1000

    override fun convert(
        holder: BaseDataBindingHolder<LayoutOrderBinding>,
        item: OrderBean,
    ) {
        // A row whose holder has no data binding is left unbound.
        val binding = holder.dataBinding ?: return
        // Types 0, 1 and 2 have their own labels; any other value, negative ones included, falls
        // to the last label.
        binding.typeText.text = when (item.orderType) {
            0 -> "跑腿服务"
            1 -> "代遛狗服务"
            2 -> "代取快递服务"
            else -> "代喂猫/铲屎服务"
        }
        // The order number field shows the item id formatted as a date and time, not the raw
        // number.
        binding.orderIdText.text = AppUtils.formatDateTime(item.itemId)
        binding.startAddressText.text = item.addressStart + item.roomStart
        binding.startContactText.text = item.nameStart + "  " + item.phoneStart
        binding.endAddressText.text = item.addressEnd + item.roomEnd
        binding.endContactText.text = item.nameEnd + "  " + item.phoneEnd
        // Only type 0 gets the second icon and the extra section; both branches set visibility so
        // a recycled card is reset.
        if (item.orderType == 0) {
            binding.iconImage.setImageResource(R.mipmap.order_icon2)
            binding.extraLayout.visibility = View.VISIBLE
        } else {
            binding.iconImage.setImageResource(R.mipmap.order_icon1)
            binding.extraLayout.visibility = View.GONE
        }
        binding.priceText.text = item.price
        // Status 0 is unpaid, 1 awaits acceptance, 2 is in progress and 3 is done; any other value
        // is shown as cancelled.
        when (item.status) {
            0 -> {
                binding.statusText.text = "待付款"
                binding.statusText.setTextColor(Color.parseColor("#FF1914"))
                // the item id is the order's creation time in milliseconds
                val createAt = item.itemId
                // Remaining time is creation + 25 min − now: an order created 10 minutes ago gives
                // 1,500,000 − 600,000 = 900,000 ms, shown as "15:00". It is computed once per
                // bind.
                var countdownMs = createAt + payTimeoutMillis - System.currentTimeMillis()
                // Exactly zero still takes this branch and prints "00:00"; a negative result means
                // the window has passed.
                if (countdownMs >= 0) {
                    val date = java.util.Date(countdownMs)
                    // In UTC, so that no zone offset shifts the minutes.
                    val sdf = SimpleDateFormat("mm:ss").apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                    val time = sdf.format(date)
                    val countdownText = CommonUtils.joinLabel("剩余", time)
                    binding.tv1.text = countdownText
                    binding.tv1.setTextColor(Color.parseColor("#848484"))
                    // The mm:ss part is recolored red inside the grey label through
                    // AppUtils.highlightText.
                    AppUtils.highlightText(binding.tv1,
                        time,
                        Color.parseColor("#E31515"),
                        12,
                        true)
                } else {
                     // An expired order shows a fixed zero countdown with the same styling as a
                     // live one.
                     binding.tv1.text = "剩余00:00"
                     binding.tv1.setTextColor(Color.parseColor("#848484"))
                     AppUtils.highlightText(binding.tv1,
                         "00:00",
                         Color.parseColor("#E31515"),
                         12,
                         true)
                }
                binding.tv1.visibility = View.VISIBLE
                binding.actionButton.text = "立即支付"
                binding.actionButton.background = ContextCompat.getDrawable(
                    context,
                    R.mipmap.order_all_button2)
                binding.actionButton.visibility = View.VISIBLE
            }

            2 -> {
                binding.statusText.setTextColor(Color.parseColor("#1A8BFF"))
                // When isPick is set, type 1 and the fallback type append their own activity
                // suffix. Types 0 and 2 append nothing, so their text matches the unpicked case.
                if (item.isPick) {
                    binding.statusText.text = "进行中" +
                            when (item.orderType) {
                                0 -> ""
                                1 -> "遛狗中"
                                2 -> ""
                                else -> "喂猫/铲屎中"
                            }
                } else {
                    binding.statusText.text = "进行中"
                }
                binding.tv1.visibility = View.GONE
                // In-progress orders and orders awaiting acceptance both offer cancel, with the
                // same button background.
                binding.actionButton.text = "取消订单"
                binding.actionButton.background = ContextCompat.getDrawable(
                    context,
                    R.mipmap.order_all_button3)
                binding.actionButton.visibility = View.VISIBLE
            }

            3 -> {
                binding.statusText.text = "已完成"
                binding.statusText.setTextColor(Color.parseColor("#848484"))
                binding.tv1.visibility = View.GONE
                binding.actionButton.visibility = View.GONE
            }

            1 -> {
                binding.statusText.text = "待接单"
                binding.statusText.setTextColor(Color.parseColor("#42CC38"))
                binding.tv1.visibility = View.GONE
                binding.actionButton.text = "取消订单"
                binding.actionButton.background = ContextCompat.getDrawable(
                    context,
                    R.mipmap.order_all_button3)
                binding.actionButton.visibility = View.VISIBLE
            }

            else -> {
                binding.statusText.text = "已取消"
                binding.statusText.setTextColor(Color.parseColor("#848484"))
                binding.tv1.visibility = View.GONE
                binding.actionButton.visibility = View.GONE
            }
        }
    }
}
