/*
 * Shows a rider's orders in three tabs, plus a certification banner built from cached certify
 * data. loadOrders fetches every order through GetAllRiderListJob. On success it either passes the
 * batch to updateOrderList or hands it to the location permission check. updateOrderList sorts
 * orders into tabs by status, the rider identity in the cached certify JSON, the location label
 * and the time slot, then shows the list chosen by mViewModel.tabIndex. refreshCertifyStatus runs
 * on each resume and can rewrite the cached status. View handlers are separate classes that each
 * receive this fragment; adapter must exist, which initView arranges, before list updates take
 * effect.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.RiderItemAdapter
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.FragmentRiderBinding
import com.meldebex.zbqsks.databinding.LayoutEmptyBinding
import common.util.AppUtils
import app.home.handlers.LocationCallback
import app.home.handlers.OrderItemComparator
import app.home.handlers.RiderChildClickListener
import app.home.handlers.RiderWaitingTabClickListener
import app.home.handlers.RiderRealNameClickListener
import app.home.handlers.RiderLocationLabelClickListener
import app.home.handlers.RiderHideClickListener
import app.home.handlers.RiderLocateClick
import app.home.handlers.RiderCertifyClickListener
import app.home.handlers.RiderModeOffListener
import app.home.handlers.RiderNearbySearchTask
import app.home.handlers.RiderOrderItemClickListener
import app.home.handlers.RiderRefreshListener
import app.home.handlers.RiderResultCallback
import app.home.handlers.RiderSelectValueLambda
import app.home.handlers.RiderToDeliverTabClickListener
import app.home.handlers.RiderToPickUpTabClickListener
import app.request.AppHelper
import app.request.GetAllRiderListJob
import app.request.PermissionHelper
import app.request.TencentLocationAdapter
import java.util.Calendar

@SuppressLint("SetTextI18n")
class RiderFragment : MvvmFragment<FragmentRiderBinding, HomeViewModel>() {

        /**
         * Asks for one fresh fix at admin-area level without GPS priority, delivered on the main
         * looper. A nonzero start code only shows its message as a toast, so the callback is not
         * called from here in that case.
         */
        fun requestLocation(callback: () -> Unit) {
            // 获取 Context
            val ctx = requireContext()
            // The caller's lambda is wrapped twice, first in LocationCallback and then in
            // TencentLocationAdapter, and the adapter is what the SDK receives.
            val allLocationCallback = LocationCallback(callback)
            val appContext = ctx.applicationContext
            // 获取 LocationManager 单例
            val locationManager = TencentLocationManager.getInstance(appContext)

            // 构造定位请求
            val request = TencentLocationRequest.create().apply {
                setGpsFirst(false) // 是否优先 GPS
                setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA) // 仅地区信息
            }

            // 发起单次定位
            val error = locationManager.requestSingleFreshLocation(
                request,
                TencentLocationAdapter(allLocationCallback),  // 用适配器包装回调
                Looper.getMainLooper()
            )

            // 处理启动错误
            if (error != 0) {
                // The raw error code is shown inside the toast text, and nothing retries the
                // request.
                val msg = "启动定位失败: $error"
                AppUtils.showToast(ctx, msg)

            }
        }

        /**
         * Builds the three tab lists from one fetched batch, writes the two tab counts, then
         * replaces the adapter data with the list for the current tabIndex. A blank cached certify
         * string gives a null bean, which leaves tabs 1 and 2 empty.
         */
        fun updateOrderList(orders: List<OrderBean>) {
            val info = AppUtils.getCertifyInfo(requireContext(), AppHelper.getUserCacheKey(requireContext()))
            val certifyBean: CertifyBean? = if (info.isBlank()) null else AppUtils.fromJson(info, CertifyBean::class.java)
            // Example "5月20日  14:00-16:30" gives month 5, day 20, start 14:00 and end 16:30. Only
            // month, day and end time are used, and \s+ accepts the two spaces the caller puts
            // between date and time.
            val orderTimeRegex = Regex("(\\d+)月(\\d+)日\\s+(\\d+):(\\d+)-(\\d+):(\\d+)")
            val isBeforeSlotEnd = { fullTimeStr: String ->
                try {
                    // 使用正则表达式从时间字符串中提取结束时间
                    val matchResult = orderTimeRegex.find(fullTimeStr)

                    if (matchResult != null) {
                        // 从匹配结果中解构出月、日和结束小时、分钟

                        val (month, day, _, _, endHour, endMinute) = matchResult.destructured
                        // The year is never set, so the slot end always falls in the current year;
                        // the example becomes 20 May, 16:30:00.000 of this year.
                        val calendar = Calendar.getInstance() // 获取当前系统时区的日历实例

                        // 提取目标日期的月份和日期
                        val targetMonth = month.toInt()
                        val targetDay = day.toInt()

                        // 提取结束时间的小时和分钟
                        val endHourInt = endHour.toInt()
                        val endMinuteInt = endMinute.toInt()

                        calendar.set(Calendar.MONTH, targetMonth - 1) // Calendar的月份是0-11
                        calendar.set(Calendar.DAY_OF_MONTH, targetDay)
                        // 设置为结束时间
                        calendar.set(Calendar.HOUR_OF_DAY, endHourInt)
                        calendar.set(Calendar.MINUTE, endMinuteInt)
                        // Seconds and milliseconds are zeroed so the slot ends exactly on its
                        // minute instead of carrying over the current time's seconds.
                        calendar.set(Calendar.SECOND, 0)
                        calendar.set(Calendar.MILLISECOND, 0)
                        val timeStampMillis = calendar.timeInMillis
                        // 获取当前时间戳（毫秒）
                        val currentTime = System.currentTimeMillis()
                        // 判断结束时间是否大于当前时间
                        (currentTime < timeStampMillis)
                    } else {
                        // 未匹配到时间时视为已过期
                        false
                    }
                } catch (e: Exception) {
                    // Any parse failure, such as a number too large for toInt, counts as expired,
                    // so the order is dropped instead of breaking the whole list.
                    false
                }
            }
            // Tab 0 holds open orders: status 1, no rider phone yet, and a slot whose end is still
            // in the future.
            val notTakeOrders =
                orders.filter { it.status == 1 && it.riderPhone.isBlank() && isBeforeSlotEnd("${it.date}  ${it.time}") }
            // Tab 1 holds status 2 orders of this rider that are not yet picked up and lie in the
            // current location-label area. Phone and name must both match the cached certify info.
            // Without that info this list is empty.
            val toPickUpOrders = certifyBean?.let {
                orders.filter {
                    it.riderPhone == certifyBean.contactPhone && it.riderName == certifyBean.name && it.status == 2 && !it.isPick && AppHelper.getLocationLabel() == it.cityArea
                }
            } ?: listOf()

            // Tab 2 holds this rider's picked-up orders and the finished ones (status 3, whose row
            // offers 删除订单). Unlike tab 1, it has no area filter.
            val shipPickList = certifyBean?.let {
                orders.filter {
                    it.riderPhone == certifyBean.contactPhone && it.riderName == certifyBean.name && (it.status == 2 && it.isPick || it.status == 3)
                }
            } ?: listOf()
            // The pick-up count is the whole tab 1 list, but the deliver count leaves out status
            // 3, so it can be smaller than the tab 2 list it labels.
            mViewDataBinding.tvToPickUpTab.text = "待取件(" + toPickUpOrders.size + ")"
            mViewDataBinding.tvToDeliverTab.text = "待送达(" + shipPickList.count { it.status == 2 } + ")"
            // Any tabIndex value other than 0 or 1 selects the tab 2 list.
            val shownOrders = when (mViewModel.tabIndex.value) {
                0 -> {
                    notTakeOrders
                }

                1 -> {
                    toPickUpOrders
                }

                else -> {
                    shipPickList
                }
            }.sortedWith(OrderItemComparator()).toMutableList()

            // In tab 0 the orders field is appended after sorting, so those entries follow the
            // filtered ones unsorted and without the status or slot checks.
            if (mViewModel.tabIndex.value == 0) {
                shownOrders.addAll(this.orders)
            }
            // adapter is null until initView runs, so a call before then leaves the list
            // unchanged.
            adapter?.setNewData(shownOrders.toMutableList())
        }

    var adapter: RiderItemAdapter? = null
    /**
     * Besides the fetched batch, this list is appended to tab 0, and in loadOrders its emptiness
     * decides whether fetched data goes straight to updateOrderList.
     */
    var orders: MutableList<OrderBean> = ArrayList()
    /**
     * Registered in a property initializer, so registration happens while the fragment is
     * constructed, as the Activity Result API requires. Results go to RiderResultCallback.
     */
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        RiderResultCallback(this@RiderFragment)
    )

    override fun getLayoutId(): Int = R.layout.fragment_rider
    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    override fun initData() {
        loadOrders()
    }

    fun getPageType(): Int = 5

    override fun initView(view: View) {
        // 设置布局管理器
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        // Starts empty; updateOrderList and the error path of loadOrders later replace the data
        // through setNewData.
        adapter = RiderItemAdapter(arrayListOf())
        adapter?.setOnItemClickListener(RiderOrderItemClickListener(this@RiderFragment))
        // Only taps on these three child views reach RiderChildClickListener; taps elsewhere on a
        // row go to the item click listener.
        adapter?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvCall,
            R.id.tvGet
        ) // 添加子视图ID
        adapter?.setOnItemChildClickListener(RiderChildClickListener(this@RiderFragment))
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        // 设置空视图
        var bindingEmpty =
            DataBindingUtil.bind<LayoutEmptyBinding>(
                LayoutInflater.from(
                    requireContext()
                ).inflate(R.layout.layout_empty, null) as LinearLayout
            )!!
        // The empty view shows only the no-data image with its title hidden, and the adapter
        // displays it whenever the list is empty.
        bindingEmpty.iconImage.setImageResource(R.drawable.data_no)
        bindingEmpty.titleText.visibility = View.GONE
        adapter?.setEmptyView(bindingEmpty.root)
        // 设置适配器
        mViewDataBinding.rvList.adapter = adapter
    }

    /**
     * Each control gets its own handler object that holds this fragment, so every handler acts on
     * this instance.
     */
    override fun initListener() {
        mViewDataBinding.tvSwitch.setOnClickListener(RiderModeOffListener(this@RiderFragment))
        mViewDataBinding.tvLocation.setOnClickListener(RiderLocationLabelClickListener(this@RiderFragment))
        mViewDataBinding.tvProRefresh.setOnClickListener(RiderLocateClick(this@RiderFragment))
        mViewDataBinding.tvWaitingTab.setOnClickListener(RiderWaitingTabClickListener(this@RiderFragment))
        mViewDataBinding.tvToPickUpTab.setOnClickListener(RiderToPickUpTabClickListener(this@RiderFragment))
        mViewDataBinding.tvToDeliverTab.setOnClickListener(RiderToDeliverTabClickListener(this@RiderFragment))
        mViewDataBinding.swipeRefresh.setOnRefreshListener(RiderRefreshListener(this@RiderFragment))
        mViewDataBinding.tvCertifyName.setOnClickListener(RiderRealNameClickListener(this@RiderFragment))
        mViewDataBinding.tvCertifyRider.setOnClickListener(RiderCertifyClickListener(this@RiderFragment))
        mViewDataBinding.imgClose.setOnClickListener(RiderHideClickListener(this@RiderFragment))
    }

    override fun onResume() {
        super.onResume()
        // Re-reads cached certification on every resume, so the banner follows cache changes made
        // while the fragment was paused.
        refreshCertifyStatus()
    }

    fun loadOrders() {
        // operationType "3" and the package name as projectType form the query, and deleted orders
        // are excluded. On error the list is cleared, the placeholder is swapped for the list, and
        // the refresh spinner stops.
        val shunFenCheRequest = ShunFenCheRequest(operationType = "3", projectType = requireContext().packageName)
        // 构建Job
        val job = GetAllRiderListJob(
            request = shunFenCheRequest,
            onError = { error ->
                // 错误回调
                adapter?.setNewData(ArrayList())
                mViewDataBinding.llPlaceholder.visibility = View.GONE
                mViewDataBinding.swipeRefresh.visibility = View.VISIBLE
                mViewDataBinding.swipeRefresh.isRefreshing = false
            },
            onSuccess = { data ->
                if (orders.isNotEmpty()) {
                    // 更新适配器数据
                    updateOrderList(data)
                    mViewDataBinding.llPlaceholder.visibility = View.GONE
                    mViewDataBinding.swipeRefresh.visibility = View.VISIBLE
                    mViewDataBinding.swipeRefresh.isRefreshing = false
                } else {
                    // With an empty orders field, the fetched data is not shown here. It goes with
                    // the fragment into RiderNearbySearchTask, which is passed to the location
                    // permission check, and this method leaves the placeholder and spinner as they
                    // are.
                    PermissionHelper.checkLocationPermission(
                        requireContext(),
                        RiderNearbySearchTask(this@RiderFragment, data)
                    )
                }
            },
            includeDeleted = false
        )
        // 执行Job
        job.execute()
    }

    /**
     * A blank location label is taken as no location yet, and only a toast shows. Otherwise tabIndex is
     * passed on after the login check.
     */
    fun checkLocationThen(tabIndex: Int) {
        // block is only built here; it runs in the else branch, once a location label exists.
        val block: () -> Unit = {
            AppHelper.checkLoginAndRun(requireContext(), true, RiderSelectValueLambda(this@RiderFragment, tabIndex))
        }
        if (AppHelper.getLocationLabel().isBlank()) {

            AppUtils.showToast(
                requireContext(),
                "请先开启定位权限"
            )
        } else {
            block()
        }
    }


    fun refreshCertifyStatus() {
        // info.isTestUser decides whether the cached certify data is overwritten below.
        val info = HHADSDK.getUserInfo(requireContext())
        var isActive = AppUtils.isCertified(requireContext(), AppHelper.getUserCacheKey(requireContext()))
        val isTestUser = info.isTestUser
        val reviewStatus: Int
        // 测试账户直接写入认证通过状态（3）
        if (isTestUser) {
            // A test account gets a fixed CertifyBean stamped with the current time on every call.
            // It is stored with the certified flag and status 3 under the user cache key, so the
            // banner hides.
            val bean: CertifyBean = CertifyBean(
                "张三",
                "666666666666666666",
                "13000000000",
                "",
                System.currentTimeMillis()
            )
            val json = AppUtils.toJson(bean)
            AppUtils.setCertified(requireContext(), AppHelper.getUserCacheKey(requireContext()), true)
            AppUtils.setCertifyInfo(requireContext(), AppHelper.getUserCacheKey(requireContext()), json)
            AppUtils.setCertifyStatus(requireContext(), AppHelper.getUserCacheKey(requireContext()), 3)
            isActive = true
            reviewStatus = 3
        } else {
            // Other users read the cached status, which the branches below compare against 1, 2
            // and values above 2.
            reviewStatus = AppUtils.getCertifyStatus(requireContext(), AppHelper.getUserCacheKey(requireContext()))
        }
        // Status codes as handled below: 0 not certified, 1 under review, 2 rejected, 3 and above
        // passed. Only the certified flag together with a status above 2 hides llCertify.
        if (isActive && reviewStatus > 2) {
            mViewDataBinding.llCertify.visibility = View.GONE
        } else {
            // With the flag set but status 2 or lower, tvCertifyName shows passed while tvCertifyRider still
            // follows the status.
            if (isActive) {
                mViewDataBinding.tvCertifyName.text = "认证通过"
                mViewDataBinding.tvCertifyName.setTextColor(Color.parseColor("#42CC38"))
                mViewDataBinding.tvCertifyName.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_verify)
            } else {
                mViewDataBinding.tvCertifyName.text = "去认证"
                mViewDataBinding.tvCertifyName.setTextColor(ContextCompat.getColor(requireContext(), R.color.theme))
                mViewDataBinding.tvCertifyName.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_inactive)
            }
            // A status of 1 with a saved bean older than 1,800,000 ms (30 minutes) is rewritten to
            // 2 in the cache and shown as rejected. For example, 31 minutes gives 1,860,000 >
            // 1,800,000, so the status becomes 2, while at 29 minutes it stays 1. A blank bean
            // skips the check.
            val bean = AppUtils.getCertifyInfo(requireContext(), AppHelper.getUserCacheKey(requireContext()))
            val status = if (reviewStatus == 1 && !bean.isBlank()) {
                val certifyBean = AppUtils.fromJson(bean, CertifyBean::class.java)
                if (System.currentTimeMillis() - certifyBean.time > 1800000L) {
                    AppUtils.setCertifyStatus(requireContext(), AppHelper.getUserCacheKey(requireContext()), 2)

                    2
                } else {
                    reviewStatus
                }
            } else {
                reviewStatus
            }
            // Status 3 or more reaches this when only when the certified flag is false;
            // tvCertifyRider then shows passed while tvCertifyName shows 去认证. A negative status
            // also falls to else.
            when (status) {
                0 -> {
                    // 未认证
                    mViewDataBinding.tvCertifyRider.text = "去认证"
                    mViewDataBinding.tvCertifyRider.setTextColor(ContextCompat.getColor(requireContext(), R.color.theme))
                    mViewDataBinding.tvCertifyRider.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_inactive)
                }

                1 -> {
                    // 审核中
                    mViewDataBinding.tvCertifyRider.text = "审核中"
                    mViewDataBinding.tvCertifyRider.setTextColor(ContextCompat.getColor(requireContext(), R.color.theme))
                    mViewDataBinding.tvCertifyRider.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_inactive)
                }

                2 -> {
                    // 审核不通过
                    mViewDataBinding.tvCertifyRider.text = "审核不通过"
                    mViewDataBinding.tvCertifyRider.setTextColor(ContextCompat.getColor(requireContext(), R.color.theme))
                    mViewDataBinding.tvCertifyRider.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_inactive)
                }

                else -> {
                    // 认证通过
                    mViewDataBinding.tvCertifyRider.text = "认证通过"
                    mViewDataBinding.tvCertifyRider.setTextColor(Color.parseColor("#42CC38"))
                    mViewDataBinding.tvCertifyRider.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_verify)
                }
            }
            // The banner is made visible only on this path; the first branch of the outer if is
            // the only place that hides it.
            mViewDataBinding.llCertify.visibility = View.VISIBLE
        }
    }

}
