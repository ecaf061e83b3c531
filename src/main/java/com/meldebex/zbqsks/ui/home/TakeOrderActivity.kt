/*
 * Shows one rider order in detail and reports back to the caller when it closes. initView reads an
 * OrderBean from the "orderBean" intent extra, and runWithOrder passes it to bindOrder, which
 * fills the binding from the order's type, status and isPick flag and from the rider's
 * certification status. The click handlers are each built with this activity. Both the back press
 * and finishWithResult return needUpdate and removeId with RESULT_OK. Those two fields are read
 * only at that point, so any change to them must happen before finishWithResult runs.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.OrderInfoItemAdapter
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.OrderInfoItem
import com.meldebex.zbqsks.databinding.ActivityTakeOrderDetailBinding
import common.util.AppUtils
import app.home.handlers.TakeOrderActionClickListener
import app.home.handlers.TakeOrderBackClickListener
import app.home.handlers.TakeOrderStatusClickListener
import app.home.handlers.TakeOrderCallClickListener
import app.request.AdManager
import app.request.AppHelper
import java.math.BigDecimal

/**
 * 接单详情页面
 */
@SuppressLint("SetTextI18n")
class TakeOrderActivity : MvvmActivity<ActivityTakeOrderDetailBinding, BaseViewModel>() {
    //关闭页面时回传是否需要刷新
    var needUpdate = false
    // 关闭页面时回传的订单 id
    var removeId: Long = -1
    // 订单基础信息
    var orderBean: OrderBean? = null

    /**
     * Overrides the base hook by passing this activity and a fixed set of arguments to the shared
     * AdManager instance.
     */
    override fun showInterstitialAd() {
        AdManager.getInstance().showInterstitial(
            this,
            12,
            "接单详情页面展示插屏",
            null
        )
    }

    /**
     * Each handler gets this activity as its only argument. bindOrder hides or shows the three
     * bottom views by status, so those three handlers can only receive clicks when the bound order
     * makes their view visible. The back arrow is never hidden here.
     */
    override fun initListener() {
        //返回
        mViewDataBinding.ivBack.setOnClickListener(TakeOrderBackClickListener(this))
        //左侧 按钮
        mViewDataBinding.layoutLeftButton.setOnClickListener(TakeOrderActionClickListener(this))
        //右侧 按钮
        mViewDataBinding.tvContact.setOnClickListener(TakeOrderCallClickListener(this))
        //右侧 按钮
        mViewDataBinding.tvAction.setOnClickListener(TakeOrderStatusClickListener(this))
    }

    /**
     * If the extra is missing, orderBean stays null and runWithOrder shows the "order data error"
     * toast instead of binding, so the layout keeps its defaults.
     */
    override fun initView() {
        // 获取订单基础数据
        orderBean = intent.getParcelableExtra("orderBean")
        // The lambda's it is the non-null order that runWithOrder hands over, and the activity is
        // passed explicitly because bindOrder lives in the companion.
        runWithOrder {
            bindOrder(this, it)
        }
    }

    override fun getLayoutId() = R.layout.activity_take_order_detail
    override fun getBindingVariable() = 3
    /**
     * Only a plain BaseViewModel is created. The screen keeps its state in the activity's own
     * fields, not in the view model.
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * super is not called, so a back press can only close the screen through finishWithResult, and
     * the caller always receives the result intent.
     */
    override fun onBackPressed() {
        finishWithResult()
    }

    /**
     * 订单数据存在时执行操作
     * @param function 如果订单存在则执行，否则提示错误
     */
    fun runWithOrder(function: (OrderBean) -> Unit) {
        // When orderBean is null, function is never invoked and only a toast is shown. The ?.let
        // on the else path is what gives function a non-null OrderBean.
        if (null == orderBean) {
            AppUtils.showToast(this, "订单数据异常")
        } else {
            orderBean?.let(function)
        }
    }

    /**
     * If nothing changed the fields, the caller receives their defaults: needUpdate false and
     * removeId -1.
     */
    fun finishWithResult() {
        val intent = Intent()
        intent.putExtra("needUpdate", needUpdate)
        intent.putExtra("removeId", removeId)
        // setResult has to come before finish(). If the order were reversed, the caller would not
        // get this intent.
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    companion object {
        /**
         * 跑腿服务
         */
        const val ERRAND_TYPE = 0

        @JvmStatic
        fun bindOrder(activity: TakeOrderActivity, order: OrderBean) {
            // tvServiceType is set here so it is filled even when the status check returns early.
            // The later orderType branch writes the same text again. Any orderType other than 0, 1
            // or 2 is shown as the cat-feeding service.
            activity.mViewDataBinding.tvServiceType.text = when (order.orderType) {
                ERRAND_TYPE -> {
                    //跑腿
                    "跑腿服务"
                }
                1 -> {
                    //代遛狗
                    "代遛狗服务"
                }
                2 -> {
                    //代取快递
                    "代取快递服务"
                }
                else -> {
                    //代喂猫/铲屎
                    "代喂猫/铲屎服务"
                }
            }
            //日期
            activity.mViewDataBinding.tvServiceTime.text = StringBuilder("服务时间:").append(order.allDate)
                .append("  ")
                .append(order.time).toString()
            // 佣金
            val allPriceReal: Double =
                BigDecimal(order.price).multiply(BigDecimal(0.9)).toDouble()
            // The displayed commission is 90% of price, formatted to one decimal place. For
            // example, a price of 33 gives 33 × 0.9 = 29.7, shown as "¥29.7", and a price of 100
            // shows "¥90.0". Rounding comes from %.1f and uses the default locale.
            activity.mViewDataBinding.tvPrice.text = StringBuilder().append('¥')
                .append(String.format("%.1f", allPriceReal)).toString()
            // Only a certification status of exactly 3 reveals addresses, contacts, the info list
            // and the buttons further down. Every other value, including an unknown one, takes the
            // early-return branch.
            val certifyStatus =
                AppUtils.getCertifyStatus(activity, AppHelper.getUserCacheKey(activity))
            // The strategy image and the errand layout depend only on orderType. They are set
            // before the certification check, so unverified riders see them too.
            if (order.orderType == ERRAND_TYPE) {
                //跑腿
                activity.mViewDataBinding.ivStrategy.setImageResource(R.drawable.running_strategy_bg)
                activity.mViewDataBinding.layoutErrand.visibility = View.VISIBLE
            } else {
                activity.mViewDataBinding.ivStrategy.setImageResource(R.drawable.service_strategy_bg)
                activity.mViewDataBinding.layoutErrand.visibility = View.GONE
            }
            // The status decides the title, status label and tip. Status 1 is waiting for
            // acceptance, 2 is split by isPick, and every other value, including 0, is treated as
            // finished.
            when (order.status) {
                1 -> {
                    // 待接单 = 1
                    activity.mViewDataBinding.tvTitle.text = "接单详情"

                    activity.mViewDataBinding.tvStatus.text = "待接单"
                    activity.mViewDataBinding.tvTip.text =
                        "1.接单前请确认可正常完成服务，接单后请尽快前往应地点；\n" +
                                "2.接单即代表同意配送约定。"
                }
                2 -> {
                    // With the same status of 2, isPick true means the goods are collected and the
                    // order awaits completion. False means it was accepted but not yet picked up.
                    if (order.isPick) {
                        //待完成 isPick == true
                        activity.mViewDataBinding.tvTitle.text = "待完成详情"

                        activity.mViewDataBinding.tvStatus.text = "待完成"
                        activity.mViewDataBinding.tvTip.text = "这一单拜托您了！路上慢行，安全第一。"
                    } else {
                        //进行中 = 2 isPick == false
                        activity.mViewDataBinding.tvTitle.text = "进行中详情"

                        activity.mViewDataBinding.tvStatus.text = "进行中"
                        activity.mViewDataBinding.tvTip.text = "您已成功接单，请尽快前往相应地点完成服务。"
                    }
                }
                else -> {
                    //已完成
                    activity.mViewDataBinding.tvTitle.text = "已完成详情"
                    activity.mViewDataBinding.tvStatus.text = "已完成"
                    activity.mViewDataBinding.tvTitle.text = "已完成详情"

                    // The finished state hides the tip. The uncertified branch below hides it as
                    // well.
                    activity.mViewDataBinding.layoutTip.visibility = View.GONE
                }
            }
            // Riders whose status is not 3 get a placeholder in all four contact and address fields,
            // and the order info, bottom buttons and tip are hidden. The early return must stay
            // before the real addresses and phones are written below, or unverified riders would
            // see them.
            if (certifyStatus != 3) {
                //骑手未认证完成 显示隐藏
                activity.mViewDataBinding.tvStartContact.text = "骑手认证完成后查看相关内容"
                activity.mViewDataBinding.tvStartAddress.text = "骑手认证完成后查看相关内容"
                activity.mViewDataBinding.tvEndContact.text = "骑手认证完成后查看相关内容"
                activity.mViewDataBinding.tvEndAddress.text = "骑手认证完成后查看相关内容"
                activity.mViewDataBinding.layoutOrderInfo.visibility = View.GONE
                activity.mViewDataBinding.layoutBottom.visibility = View.GONE
                activity.mViewDataBinding.layoutTip.visibility = View.GONE
                return
            }
            // The address is the street with the room appended and no separator. Each contact line
            // is the name, four spaces, then the phone.
            activity.mViewDataBinding.tvStartAddress.text = order.addressStart + order.roomStart
            activity.mViewDataBinding.tvStartContact.text = order.nameStart.toString() + "    " + order.phoneStart
            activity.mViewDataBinding.tvEndAddress.text = order.addressEnd.toString() + order.roomEnd
            activity.mViewDataBinding.tvEndContact.text = order.nameEnd.toString() + "    " + order.phoneEnd

            // The same orderType split as at the top decides the rows for the info list, and each
            // branch returns its own mutable list. The tvServiceType text is written again with
            // the same strings.
            val listInfo = when (order.orderType) {
                ERRAND_TYPE -> {
                    activity.mViewDataBinding.tvServiceType.text = "跑腿服务"
                    mutableListOf(
                        //物品重量
                        OrderInfoItem("物品信息", "${order.type}/${order.weight}Kg")
                    )
                }
                1 -> {
                    activity.mViewDataBinding.tvServiceType.text = "代遛狗服务"
                    //  遛狗数量 遛弯时长 进门方式
                    val duration = when (order.duration) {
                        0 -> "15分钟（快速排泄）"
                        1 -> "30分钟（标准）"
                        2 -> "45分钟"
                        3 -> "60分钟"
                        else -> "90分钟"
                    }
                    mutableListOf(
                        //遛狗数量
                        OrderInfoItem("狗狗数量", (order.count ?: 0).toString()),
                        //遛弯时长
                        OrderInfoItem("遛弯时长", duration),
                        //进门方式
                        OrderInfoItem("进门方式", order.enterWay ?: "")
                    )
                }
                2 -> {
                    activity.mViewDataBinding.tvServiceType.text = "代取快递服务"
                    // 驿站名称 包裹数量 取件码 送达位置
                    mutableListOf(
                        OrderInfoItem("驿站名称", order.runName ?: ""),
                        OrderInfoItem("包裹数量", (order.runCount ?: 0).toString()),
                        OrderInfoItem("取件码", order.runCode ?: "--"),
                        OrderInfoItem("送达位置", order.runLocation ?: "")
                    )
                }
                else -> {
                    activity.mViewDataBinding.tvServiceType.text = "代喂猫/铲屎服务"
                    // 猫咪数量 服务时长 服务内容 进门方式
                    val duration = when (order.duration) {
                        0 -> "15-20分钟（标准）"
                        1 -> "30分钟（深度）"
                        else -> "45-60分钟（豪华）"
                    }
                    mutableListOf(
                        OrderInfoItem("猫咪数量", (order.count ?: 0).toString()),
                        OrderInfoItem("服务时长", duration),
                        OrderInfoItem("服务内容", order.serviceContent ?: ""),
                        OrderInfoItem("进门方式", order.enterWay ?: "")
                    )
                }
            }

            // Each bind creates a fresh layout manager and a fresh adapter with a new list, so
            // binding again replaces the rows rather than appending to them.
            activity.mViewDataBinding.rvListInfo.layoutManager =
                LinearLayoutManager(activity)
            val orderInfoItemAdapter = OrderInfoItemAdapter(listInfo)
            orderInfoItemAdapter.onAttachedToRecyclerView(activity.mViewDataBinding.rvListInfo)
            activity.mViewDataBinding.rvListInfo.adapter = orderInfoItemAdapter

            // A blank remark, including one made only of spaces, is shown as "无" (none).
            activity.mViewDataBinding.tvRemark.text =
                if (order.remark.isBlank()) "无" else order.remark
            // layoutOrderInfo is made visible again here, which undoes the uncertified branch if
            // the page is rebound. layoutBottom is reset to gone, and each status branch below
            // then sets it back to visible.
            activity.mViewDataBinding.layoutOrderInfo.visibility = View.VISIBLE
            activity.mViewDataBinding.layoutBottom.visibility = View.GONE

            // For an order waiting to be accepted, only the single action button is shown,
            // labelled "接单" (accept the order).
            if (order.status == 1) {
                //待接单
                activity.mViewDataBinding.layoutLeftButton.visibility = View.GONE
                activity.mViewDataBinding.tvContact.visibility = View.GONE
                activity.mViewDataBinding.tvAction.text = "接单"
                activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                activity.mViewDataBinding.layoutBottom.visibility = View.VISIBLE
            } else if (order.status == 2) {
                // Once goods are picked up, an errand shows two contact buttons, the recipient on
                // the left and the sender in the middle, plus "送达" (delivered). The other types
                // show one customer contact with "完成" (done), or "送达" for express pickup.
                if (order.isPick) {
                    when (order.orderType) {
                        ERRAND_TYPE -> {
                            activity.mViewDataBinding.tvLeftButton.text = "联系收件方"
                            activity.mViewDataBinding.ivLeftIcon.visibility = View.GONE
                            activity.mViewDataBinding.layoutLeftButton.visibility = View.VISIBLE
                            activity.mViewDataBinding.layoutLeftButton.background =
                                ContextCompat.getDrawable(activity, R.drawable.bg_left_button)
                            activity.mViewDataBinding.tvContact.text = "联系寄件方"
                            activity.mViewDataBinding.tvAction.text = "送达"
                            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
                            activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                        }
                        1 -> {
                            activity.mViewDataBinding.layoutLeftButton.visibility = View.GONE
                            activity.mViewDataBinding.tvContact.text = "联系顾客"
                            activity.mViewDataBinding.tvAction.text = "完成"
                            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
                            activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                        }
                        2 -> {
                            activity.mViewDataBinding.layoutLeftButton.visibility = View.GONE
                            activity.mViewDataBinding.tvContact.text = "联系顾客"
                            activity.mViewDataBinding.tvAction.text = "送达"
                            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
                            activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                        }
                        else -> {
                            activity.mViewDataBinding.layoutLeftButton.visibility = View.GONE
                            activity.mViewDataBinding.tvContact.text = "联系顾客"
                            activity.mViewDataBinding.tvAction.text = "完成"
                            activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
                            activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                        }
                    }
                } else {
                    //进行中
                    activity.mViewDataBinding.tvLeftButton.text = "取消接单"
                    activity.mViewDataBinding.ivLeftIcon.visibility = View.GONE
                    activity.mViewDataBinding.layoutLeftButton.visibility = View.VISIBLE
                    activity.mViewDataBinding.layoutLeftButton.background =
                        ContextCompat.getDrawable(activity, R.drawable.popup_bg_red)
                    activity.mViewDataBinding.tvContact.text = "联系顾客"
                    activity.mViewDataBinding.tvContact.visibility = View.VISIBLE
                    activity.mViewDataBinding.tvAction.text = when (order.orderType) {
                        ERRAND_TYPE -> "取货"
                        else ->
                            if (order.orderType == 2)
                                "取快递" else "开始"
                    }
                    activity.mViewDataBinding.tvAction.visibility = View.VISIBLE
                }
                activity.mViewDataBinding.layoutBottom.visibility = View.VISIBLE
            } else {
                //已完成
                val timeStr =
                    if (order.finishTime > 0) AppUtils.formatTime(
                        order.finishTime
                    ) + "完成"
                    else ""
                activity.mViewDataBinding.tvServiceTime.text = timeStr

                // Finished orders offer only the red delete button. The contact and action buttons
                // are hidden, so only the left-button handler can receive clicks.
                activity.mViewDataBinding.tvLeftButton.text = "删除订单"
                activity.mViewDataBinding.layoutLeftButton.visibility = View.VISIBLE
                activity.mViewDataBinding.layoutLeftButton.background =
                    ContextCompat.getDrawable(activity, R.drawable.popup_bg_red)
                activity.mViewDataBinding.tvContact.visibility = View.GONE
                activity.mViewDataBinding.tvAction.visibility = View.GONE
                activity.mViewDataBinding.layoutBottom.visibility = View.VISIBLE
            }
        }
    }
}
