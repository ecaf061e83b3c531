/*
 * Shows one order that the launching Intent carries as a Parcelable under the key orderBean, and
 * fills the detail layout once in initView from the order's status and type. The status sets the
 * heading, the rider and pickup-code panels and which of the two action buttons show. The type
 * sets the icon, the service name and the rows given to OrderInfoItemAdapter. Click and result
 * handlers receive this activity, so they can reach its public orderBean, needUpdate and
 * finishWithResult. An unpaid order also registers a countdown task in the shared PollingRegistry,
 * and onDestroy shuts that registry down.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.handlers.OrderDetailActionClickListener
import app.home.handlers.OrderDetailCallListener
import app.home.handlers.OrderDetailPrimaryClickListener
import app.home.handlers.OrderDetailPayClickListener
import app.home.handlers.OrderCountdownTask
import app.home.handlers.OrderPhoneClickListener
import app.home.handlers.OrderRefundResultCallback
import app.request.AdManager
import app.request.PollingRegistry
import common.util.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.OrderInfoItemAdapter
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.OrderInfoItem
import com.meldebex.zbqsks.databinding.ActivityOrderDetailBinding
import lib.common.text.helper.CommonUtils

@SuppressLint("SetTextI18n")
class OrderDetailActivity : MvvmActivity<ActivityOrderDetailBinding, BaseViewModel>() {
    /**
     * Registered in a field initializer so it runs during construction, before the activity is
     * started, which the Activity Result API requires; the refund screen's result goes to
     * OrderRefundResultCallback.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        OrderRefundResultCallback(this)
    )
    /**
     * Flag sent back to the caller by finishWithResult; it starts false, so the caller sees false
     * unless something sets it before the activity finishes.
     */
    var needUpdate = false
    // ================== 订单数据 ==================
    var orderBean: OrderBean? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_order_detail
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        // Binding variable id handed to the MVVM base class; it must match the variable declared
        // in activity_order_detail.
        return 3
    }

    override fun showInterstitialAd() {
        // The number and text are passed through to AdManager unchanged; their meaning is defined
        // there.
        AdManager.getInstance().showInterstitial(this, 15, "订单详情页面展示插屏", null)
    }

    override fun initListener() {
        // Each button gets a listener that holds this activity; each listener decides for itself
        // what to do for the current order.
        mViewDataBinding.btnAction.setOnClickListener(OrderDetailActionClickListener(this))
        mViewDataBinding.tvPrimaryAction.setOnClickListener(OrderDetailPrimaryClickListener(this))
        mViewDataBinding.tvPay.setOnClickListener(OrderDetailPayClickListener(this))
    }

    override fun initView() {
        // Must run before withOrderBean, because withOrderBean reads this field.
        orderBean = intent.getParcelableExtra("orderBean")
        withOrderBean{ bean ->
            run {
                // ================== 订单状态处理 ==================
                when (bean.status) {
                    // Status 0, unpaid: both Cancel and Pay show and the code and rider panels are
                    // hidden.
                    0 -> {
                        mViewDataBinding.tvStatus.text = "待付款"

                        mViewDataBinding.llCode.visibility = View.GONE
                        mViewDataBinding.llRider.visibility = View.GONE
                        mViewDataBinding.tvPrimaryAction.text = "取消订单"
                        mViewDataBinding.tvPay.text = "立即支付"

                        mViewDataBinding.tvPrimaryAction.visibility = View.VISIBLE
                        mViewDataBinding.tvPay.visibility = View.VISIBLE

                        // Keyed by the order id as a string, so each order has at most one
                        // countdown entry; the whole registry is cleared again in onDestroy.
                        PollingRegistry.register(bean.itemId.toString(), OrderCountdownTask(this, bean))
                    }

                    // Status 1, waiting for a rider: only the Cancel button shows, and the hint
                    // text is green.
                    1 -> {
                        mViewDataBinding.tvStatus.text = "待接单"
                        mViewDataBinding.tvOrder.text = "订单已发布,正通知附近骑手,请稍等~"
                        mViewDataBinding.tvOrder.setTextColor(Color.parseColor("#42CC38"))

                        mViewDataBinding.llCode.visibility = View.GONE
                        mViewDataBinding.llRider.visibility = View.GONE

                        mViewDataBinding.tvPrimaryAction.text = "取消订单"

                        mViewDataBinding.tvPrimaryAction.visibility = View.VISIBLE
                        mViewDataBinding.tvPay.visibility = View.GONE
                    }

                    // Status 2, in progress: once isPick is true the pickup code is hidden and a
                    // per-type progress message is shown; before that the code and the expected
                    // arrival time are shown.
                    2 -> {
                        mViewDataBinding.tvStatus.text = "进行中"
                        if (bean.isPick) {
                            mViewDataBinding.llCode.visibility = View.GONE

                            // Types 0, 1 and 2 have their own message; every other type, for
                            // example 5, falls through to the cat-feeding message.
                            mViewDataBinding.tvOrder.text = when (bean.orderType) {
                                0 -> "骑手正在配送中..."
                                1 -> "正在遛狗中..."
                                2 -> "正在取快递中..."
                                else -> "正在喂猫/铲屎中..."
                            }

                            mViewDataBinding.tvOrder.setTextColor(Color.BLACK)
                        } else {
                            mViewDataBinding.tvCode.text = bean.code

                            mViewDataBinding.llCode.visibility = View.VISIBLE

                            // Service time built with a four-space separator; the info rows below
                            // build the same time with two spaces.
                            val startTime = CommonUtils.buildServiceTime(bean, StringBuilder(), "    ")
                            val briefUpdateTime = CommonUtils.concat("预计上门时间  ", startTime)

                            mViewDataBinding.tvOrder.text = briefUpdateTime
                            mViewDataBinding.tvOrder.setTextColor(Color.BLACK)
                            // Only the startTime part inside the longer sentence is recoloured
                            // blue at size 13, so startTime must appear verbatim in that text.
                            AppUtils.highlightText(mViewDataBinding.tvOrder,
                                startTime,
                                Color.parseColor("#1A8BFF"),
                                13,
                                false)
                        }

                        // 已接单
                        if (bean.riderPhone.isBlank()) {
                            // The rider panel shows only when a rider phone exists; a blank rider
                            // name shows as empty text rather than whitespace.
                            mViewDataBinding.llRider.visibility = View.GONE
                        }else {
                            mViewDataBinding.tvRiderName.text = if (bean.riderName.isBlank())
                                "" else bean.riderName
                            mViewDataBinding.ivCallRider.setOnClickListener(OrderDetailCallListener(this, bean))
                            mViewDataBinding.llRider.visibility = View.VISIBLE
                        }

                        mViewDataBinding.tvPrimaryAction.text = "取消订单"

                        mViewDataBinding.tvPrimaryAction.visibility = View.VISIBLE
                        mViewDataBinding.tvPay.visibility = View.GONE
                    }

                    // Status 3, finished: the primary button turns into Delete.
                    3 -> {
                        mViewDataBinding.tvStatus.text = "已完成"
                        // A finishTime of zero or less shows a generic completion text instead of
                        // a formatted time.
                        val updateTime = if (bean.finishTime > 0)
                            AppUtils.formatTime(bean.finishTime) + "完成" else "订单已完成"

                        mViewDataBinding.tvOrder.text = updateTime
                        mViewDataBinding.tvOrder.setTextColor(Color.BLACK)

                        mViewDataBinding.llCode.visibility = View.GONE

                        if (bean.riderPhone.isBlank()) {
                            mViewDataBinding.llRider.visibility = View.GONE
                        }else {
                            mViewDataBinding.tvRiderName.text = if (bean.riderName.isBlank())
                                "" else bean.riderName
                            // The finished state wires OrderPhoneClickListener to the call icon,
                            // while the other states use OrderDetailCallListener.
                            mViewDataBinding.ivCallRider.setOnClickListener(OrderPhoneClickListener(this, bean))
                            mViewDataBinding.llRider.visibility = View.VISIBLE
                        }

                        mViewDataBinding.tvPrimaryAction.text = "删除订单"

                        mViewDataBinding.tvPrimaryAction.visibility = View.VISIBLE
                        mViewDataBinding.tvPay.visibility = View.GONE
                    }

                    else -> {
                        // Every status not handled above, including negative or unknown codes, is
                        // treated as cancelled.
                        mViewDataBinding.tvStatus.text = "已取消"
                        // A blank cancelReason gives a plain cancelled message; otherwise the
                        // reason is appended to a label and then highlighted in dark grey.
                        val cancelText = if (bean.cancelReason.isBlank())
                            "订单已取消" else CommonUtils.newStringBuilder("取消原因：").append(bean.cancelReason).toString()

                        mViewDataBinding.tvOrder.text = cancelText
                        mViewDataBinding.tvOrder.setTextColor(Color.BLACK)
                        AppUtils.highlightText(mViewDataBinding.tvOrder,bean.cancelReason,
                            Color.parseColor("#383F4A"), 13, false)

                        mViewDataBinding.llCode.visibility = View.GONE

                        if (bean.riderPhone.isBlank()) {
                            mViewDataBinding.llRider.visibility = View.GONE
                        }else {
                            mViewDataBinding.tvRiderName.text = if (bean.riderName.isBlank())
                                "" else bean.riderName
                            mViewDataBinding.ivCallRider.setOnClickListener(OrderDetailCallListener(this, bean))
                            mViewDataBinding.llRider.visibility = View.VISIBLE
                        }

                        mViewDataBinding.tvPrimaryAction.text = "删除订单"

                        mViewDataBinding.tvPrimaryAction.visibility = View.VISIBLE
                        mViewDataBinding.tvPay.visibility = View.GONE
                    }
                }

                // ================== 价格与地址 ==================
                mViewDataBinding.tvPrice.text = bean.price

                // Address and room are joined with no separator, so any spacing has to come from
                // the data itself.
                mViewDataBinding.tvAddressStart.text = bean.addressStart + bean.roomStart
                mViewDataBinding.tvContactStart.text = bean.nameStart + "  " + bean.phoneStart

                mViewDataBinding.tvAddressEnd.text = bean.addressEnd + bean.roomEnd
                mViewDataBinding.tvContactEnd.text = bean.nameEnd + "  " + bean.phoneEnd

                // ================== 标签区域 ==================
                if (bean.orderType == 0) { // 跑腿
                    // Only type 0 (errand) shows the errand section; all other types share the pet
                    // icon.
                    mViewDataBinding.ivOrderType.setImageResource(R.drawable.icon_order_express)
                    mViewDataBinding.llErrand.visibility = View.VISIBLE
                } else {
                    mViewDataBinding.ivOrderType.setImageResource(R.drawable.icon_order_pet)
                    mViewDataBinding.llErrand.visibility = View.GONE
                }

                // ================== 订单信息区域 ==================
                val items: MutableList<OrderInfoItem>
                // Each type builds its own list of label-value rows; the mutable list is passed
                // straight to the adapter.
                when (bean.orderType) {
                    0 -> {
                        mViewDataBinding.tvServiceName.text = "跑腿服务"
                        // 跑腿服务逻辑
                        items = mutableListOf(
                            OrderInfoItem("取件时间", CommonUtils.buildServiceTime(bean, StringBuilder(), "  ")),
                            OrderInfoItem("物品信息", bean.type + "/" + bean.weight + "Kg")
                        )
                    }
                    1 -> {
                        mViewDataBinding.tvServiceName.text = "代遛狗服务"
                        // 遛狗服务逻辑
                        val walkDuration = when (bean.duration) {
                            0 -> "15分钟（快速排泄）"
                            1 -> "30分钟（标准）"
                            2 -> "45分钟"
                            3 -> "60分钟"
                            else -> "90分钟"
                        }
                        // A null count shows as 0, and a null enterWay shows as empty text.
                        items = mutableListOf(
                            OrderInfoItem("服务时间", CommonUtils.buildServiceTime(bean, StringBuilder(), "  ")),
                            OrderInfoItem("狗狗数量", StringBuilder().append(bean.count ?: 0).toString()),
                            OrderInfoItem("遛弯时长", walkDuration),
                            OrderInfoItem("进门方式", if (bean.enterWay != null) bean.enterWay!! else "")
                        )
                    }
                    // Parcel-pickup rows: a missing pickup code shows as two dashes, and a missing
                    // station name or drop-off spot shows as empty text.
                    2 -> {
                        mViewDataBinding.tvServiceName.text = "代取快递服务"
                        // 代取快递服务逻辑
                        items = mutableListOf(
                            OrderInfoItem("驿站名称", if (bean.runName != null) bean.runName!! else ""),
                            OrderInfoItem("服务时间", CommonUtils.buildServiceTime(bean, StringBuilder(), "  ")),
                            OrderInfoItem("包裹数量", StringBuilder().append(bean.runCount ?: 0).toString()),
                            OrderInfoItem("取件码", bean.runCode ?: "--"),
                            OrderInfoItem("送达位置", if (bean.runLocation !=null) bean.runLocation!! else "")
                        )
                    }
                    else -> {
                        mViewDataBinding.tvServiceName.text = "代喂猫/铲屎服务"
                        // 喂猫服务逻辑
                        val serviceDuration = when (bean.duration) {
                            0 -> "15-20分钟（标准）"
                            1 -> "30分钟（深度）"
                            else -> "45-60分钟（豪华）"
                        }
                        items = mutableListOf(
                            OrderInfoItem("服务时间", CommonUtils.buildServiceTime(bean, StringBuilder(), "  ")),
                            OrderInfoItem("猫咪数量", StringBuilder().append(bean.count ?: 0).toString()),
                            OrderInfoItem("服务时长", serviceDuration),
                            OrderInfoItem("服务内容", if (bean.serviceContent !=null) bean.serviceContent!! else ""),
                            OrderInfoItem("进门方式", if (bean.enterWay !=null) bean.enterWay!! else ""),
                        )
                    }
                }

                // The layout manager is set before the adapter so the list can lay out as soon as
                // it has data.
                mViewDataBinding.rvListInfo.layoutManager = LinearLayoutManager(this)
                val adapter = OrderInfoItemAdapter(items)
                adapter.onAttachedToRecyclerView(mViewDataBinding.rvListInfo)
                mViewDataBinding.rvListInfo.adapter = adapter

                // ================== 底部区域 ==================
                mViewDataBinding.tvRemark.text = if (bean.remark.isBlank()) "无" else bean.remark
                // The order number shown is itemId itself, and the order time below is also
                // computed from itemId by formatDate.
                mViewDataBinding.tvOrderId.text = bean.itemId.toString()

                mViewDataBinding.tvOrderTime.text = AppUtils.formatDate(bean.itemId)
            }
        }
    }

    /**
     * Super is not called, so Back always goes through finishWithResult and reports needUpdate.
     */
    override fun onBackPressed() {
        finishWithResult()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every registered callback, not just this order's, then stops the polling loop
        // flag and interrupts its thread if one exists.
        PollingRegistry.callbacks.clear()
        PollingRegistry.running = false
        PollingRegistry.thread?.interrupt()
    }

    /**
     * Runs the block only when orderBean is set; otherwise it shows a toast, and the return leaves
     * withOrderBean itself because let is inline.
     */
    fun withOrderBean(function: (OrderBean) -> Unit) {
        orderBean.let {
            if (it == null) {
                AppUtils.showToast(this,"订单数据异常")
                return
            }
            function(it)
        }
    }

    fun finishWithResult() {
        val resultIntent = Intent()
        resultIntent.putExtra("needUpdate", needUpdate)
        // The result is always RESULT_OK; the caller tells the cases apart by the needUpdate
        // extra.
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    /**
     * Twenty-five minutes in milliseconds: 25 × 60 × 1000 = 1,500,000.
     */
    val timeoutMillis:Int = 25 * 60 * 1000

    companion object {
        const val DEFAULT_INDEX: Int = 0
    }
}
