/*
 * Shows two lists of refund reasons for an order received through the "orderBean" intent extra. It
 * is opened through a launcher the caller supplies, so the caller's registered callback gets the
 * outcome. Each list has its own RefundAdapter and its own click listener class. The adapters and
 * the order are kept in public fields on the activity, and the activity itself is passed to every
 * listener.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import app.home.handlers.RefundBackClickListener
import app.home.handlers.RefundClickListener
import app.home.handlers.SecondRefundReasonClickListener
import app.home.handlers.RefundReasonClickListener
import app.request.AdManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.RefundAdapter
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.ActivityOrderRefundBinding

/**
 * 申请退款页面，用户选择退款原因并提交申请。
 */
@SuppressLint("SetTextI18n")
class OrderRefundActivity : MvvmActivity<ActivityOrderRefundBinding, BaseViewModel>() {
    // 第二组退款原因列表适配器
    var secondRefundReasonAdapter: RefundAdapter? = null
    // 第一组退款原因列表适配器
    var refundReasonAdapter: RefundAdapter? = null
    // 订单数据对象
    var orderBean: OrderBean? = null
    
    companion object {
        const val DEFAULT_INDEX = 0

        /**
         * 静态启动方法，用于跳转到退款申请页面并等待结果
         */
        @JvmStatic
        fun start(context: Context, orderBean: OrderBean, launcher: ActivityResultLauncher<Intent>) {
            // Launching through the caller's launcher sends this page's result back to the
            // caller's callback, not to a request code.
            launcher.launch(Intent(context, OrderRefundActivity::class.java).apply {
                putExtra("orderBean", orderBean)
            })
        }
    }
    
    /**
     * 初始化方法：加载广告
     */
    override fun initData() {
        // An interstitial ad is shown when the page data initialises.
        AdManager.getInstance().showInterstitialAd(this, 16, "申请退款页面展示插屏", null)
    }
    
    /**
     * 初始化监听：返回按钮、申请退款按钮
     */
    override fun initListener() {
        mViewDataBinding.backIcon.setOnClickListener(RefundBackClickListener(this)) // 返回按钮
        // The status text is the submit control, and RefundClickListener gets the whole activity.
        mViewDataBinding.statusText.setOnClickListener(RefundClickListener(this)) // 申请退款按钮
    }
    
    /**
     * 初始化视图
     * 读取订单数据并设置两组退款原因列表
     */
    override fun initView() {
        // 从Intent中获取订单数据
        orderBean = intent.getParcelableExtra<OrderBean>("orderBean")
        
        // 第一组退款原因列表数据
        val ownReasons = listOf(
            "觉得不划算",
            "计划有变，我不想要了",
            "填错地址信息（地址/手机号/联系人）",
            "不小心下错单，操作失误"
        )
        // The first list holds reasons on the user's side, and the second holds reasons about the
        // rider.
        mViewDataBinding.rvListRefund1.layoutManager = LinearLayoutManager(this)
        // The reasons are copied into a new mutable list for the adapter.
        refundReasonAdapter = RefundAdapter(ownReasons.toMutableList())
        // The first group uses RefundReasonClickListener and the second uses
        // SecondRefundReasonClickListener, so each list handles its own clicks.
        refundReasonAdapter?.setOnItemClickListener(RefundReasonClickListener(this))
        // The adapter is attached by hand before it is assigned to the RecyclerView.
        refundReasonAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvListRefund1)
        mViewDataBinding.rvListRefund1.adapter = refundReasonAdapter
        
        // 第二组退款原因列表数据
        val riderReasons = listOf(
            "骑手联系我取消",
            "较长时间不接单",
            "取送不及时",
            "骑手服务或态度问题"
        )
        mViewDataBinding.rvListRefund2.layoutManager = LinearLayoutManager(this)
        // This is set up the same way as the first list, but clicks go to
        // SecondRefundReasonClickListener.
        secondRefundReasonAdapter = RefundAdapter(riderReasons.toMutableList())
        secondRefundReasonAdapter?.setOnItemClickListener(SecondRefundReasonClickListener(this))
        secondRefundReasonAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvListRefund2)
        // The two adapters are independent, so a choice in one list does not change the other.
        mViewDataBinding.rvListRefund2.adapter = secondRefundReasonAdapter
    }
    
    /**
     * 获取内容布局ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_order_refund
    }
    
    /**
     * 创建ViewModel
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    
    fun getTitleBarHeight(): Int {
        return 3
    }
}
