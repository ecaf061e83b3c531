/*
 * Lists the user's orders of one status. initView puts the "index" extra (default 0) into
 * OrderViewModel.selectedStatus, which OrderStatusObserver watches from initData, and sets up the
 * adapter with an empty view and item and child click handlers. loadOrdersByStatus fetches the
 * order list through GetOrderListJob and keeps only orders whose status matches. While the screen
 * is resumed, pollRunnable redraws the rows once a second. Both result launchers reload the list
 * after a launched screen returns RESULT_OK, the second after switching the status to 1.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.adapter.OrderAdapter
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivityOrderBinding
import com.meldebex.zbqsks.databinding.LayoutEmptyBinding
import app.home.handlers.OrderActivityBackClickListener
import app.home.handlers.OrderStatusObserver
import app.home.handlers.OrderItemChildClickListener
import app.home.handlers.OrderItemClickListener
import app.request.AdManager
import app.request.GetOrderListJob
import app.request.AppHelper

@SuppressLint("SetTextI18n")
class OrderActivity : MvvmActivity<ActivityOrderBinding, BaseViewModel>() {
    companion object
    /**
     * Bound to the main looper, so pollRunnable can touch the adapter from the UI thread.
     */
    val handler = Handler(Looper.getMainLooper())
    // refreshes the list every second while it has items
    val pollRunnable = object : Runnable {
        override fun run() {
            if (adapter?.data?.isNullOrEmpty() == false) {
                adapter?.notifyDataSetChanged()
            }
            // Reposts itself even when the list is empty, so the loop keeps going until onPause
            // removes it.
            handler.postDelayed(this, 1000)
        }
    }
    /**
     * Null until initView builds it; the ?. calls made before then do nothing.
     */
    var adapter: OrderAdapter? = null
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Reloads the currently selected status after a launched screen returns RESULT_OK. The
            // !! relies on initView having set selectedStatus.
            loadOrdersByStatus((mViewModel as OrderViewModel).selectedStatus.value!!)
        }
    }
    val secondResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {result ->
        if (result.resultCode == Activity.RESULT_OK) {
            (mViewModel as OrderViewModel).selectedStatus.value=1
            loadOrdersByStatus((mViewModel as OrderViewModel).selectedStatus.value!!)
        }
    }
    override fun getLayoutId(): Int {
        return com.meldebex.zbqsks.R.layout.activity_order
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(OrderViewModel::class.java)

    override fun getBindingVariable(): Int = 7

    override fun initData() {
        (mViewModel as OrderViewModel).selectedStatus.observe(this, OrderStatusObserver(this))
        // Runs after the observer is registered, so selectedStatus changes made later in initView reach
        // OrderStatusObserver.
        AdManager.getInstance().showInterstitial(this, 14, "我的订单页面展示插屏", null)
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(OrderActivityBackClickListener(this))
    }

    override fun initView() {
        val index =  intent.getIntExtra("index", 0)
        (mViewModel as OrderViewModel).selectedStatus.value=index

        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = OrderAdapter(arrayListOf())
        adapter?.setOnItemClickListener(OrderItemClickListener(this))
        // Only taps on tv_operate go to OrderItemChildClickListener; taps elsewhere on a row go to
        // OrderItemClickListener.
        adapter?.addChildClickViewIds(com.meldebex.zbqsks.R.id.tv_operate)
        adapter?.setOnItemChildClickListener(OrderItemChildClickListener(this))
        // 关联rv
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // Inflated without a parent; the !! throws if bind gives back null.
        val emptyBinding = DataBindingUtil.bind<LayoutEmptyBinding>(
            LayoutInflater.from(this)
                .inflate(com.meldebex.zbqsks.R.layout.layout_empty, null) as LinearLayout
        )!!
        emptyBinding.iconImage.setImageResource(com.meldebex.zbqsks.R.mipmap.order_empty)
        emptyBinding.titleText.text = "没有此类订单"
        // Shown whenever setNewData gets an empty list, which includes the onError path of
        // loadOrdersByStatus.
        adapter?.setEmptyView(emptyBinding.root)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume: each resume posts one loop and each pause removes it, so repeated
        // resumes do not stack loops.
        handler.removeCallbacks(pollRunnable)
    }

    override fun onResume() {
        super.onResume()
        handler.post(pollRunnable)
    }

    // 获取指定状态订单
    fun loadOrdersByStatus(status: Int) {
        // Each call replaces the adapter data, and an error clears the list. The request always
        // sends "3" and the package name, and the status filter runs on the result: for orders
        // with statuses 1, 2, 1 and status 1, two orders are shown.
        val userId = AppHelper.getUserCacheKey(this)
        GetOrderListJob(
                ShunFenCheRequest(
                    "3",
                    packageName,
                ),
                onError = {
                    adapter?.setNewData(arrayListOf())
                },
                onSuccess = { data ->
                    val filteredOrders = data.filter { it.status == status }.toMutableList()
                    adapter?.setNewData(filteredOrders)
                },
                userId
            ).execute()
    }
}
