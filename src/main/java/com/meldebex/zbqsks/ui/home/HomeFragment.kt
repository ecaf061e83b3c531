/*
 * The home tab of an order-creation screen. Address, time and goods listeners fill the pickup,
 * receiver and goods fields, and updatePrice turns the goods count into a price. submitOrder
 * validates those fields, packs them into an OrderBean and either sends it first or opens
 * HomePayActivity with it directly. Every resume runs loadUserData: it clears the entered
 * addresses when the user cache key has changed and, once logged in, fetches the order list so
 * updateOrderCount can set the badge. requestLocation asks Tencent for one fresh fix, which its
 * callback stores in MainActivity's companion.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.home.handlers.DogOrderClickListener
import app.home.handlers.EnterRiderModeClickListener
import app.home.handlers.ReceiverAddressClickListener
import app.home.handlers.PickupAddressClickListener
import app.home.handlers.ReceiverAddressResultCallback
import app.home.handlers.PickupAddressResultCallback
import app.home.handlers.HomeLocateClickListener
import app.home.handlers.HomeOrderCountLambda
import app.home.handlers.HomeOrderCatClickListener
import app.home.handlers.HomeOrderClickListener
import app.home.handlers.HomeOrderCountErrorLambda
import app.home.handlers.HomeTakeOrderClickListener
import app.home.handlers.HomeTimePickClickListener
import app.home.handlers.InputInfoDialogClickListener
import app.home.handlers.RunOrderClickListener
import app.request.AppHelper
import app.request.GetOrderListJob
import app.request.SendRequestJob
import app.request.TencentLocationAdapter
import com.google.gson.Gson
import com.hhjz.adlib.HHADSDK
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.FragmentHomeBinding
import common.util.AppUtils
import com.lxj.xpopup.core.PopupInfo

@SuppressLint("SetTextI18n")
class HomeFragment : MvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    // 状态变量
     var pickupLatitude = 0.0
     var pickupLongitude = 0.0
     var receiverLatitude = 0.0
     var receiverLongitude = 0.0

    /**
     * Only updatePrice(true) with a positive count changes price; submitOrder formats it with two
     * decimals.
     */
    var price = 0.0

    // 弹窗实例
    var loadingPopup: LoadingPopupView? = null

    // 数据变量定义
    var pickupAddress = ""
    var pickupRoom = ""
    var pickupContact = ""
    var pickupPhone = ""
    var receiverAddress = ""
    var receiverRoom = ""
    var receiverContact = ""
    var receiverPhone = ""
    var pickupFullDate = ""
    /**
     * Only pickupDate is checked before submitting; pickupFullDate and pickupTimeSlot go into the
     * order as they are.
     */
    var pickupDate = ""
    var pickupTimeSlot = ""
    var goodsType = ""
    var goodsCount = ""

    // Launcher 声明
    // 使用 registerForActivityResult，确保 fragment 已处于 CREATED 以前的状态
    val pickupLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        PickupAddressResultCallback(this) // 处理取件地址返回
    )

    val receiverLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        ReceiverAddressResultCallback(this) // 处理收件地址返回
    )

    /**
     * Holds the cache key seen by the last loadUserData; a different key means another account, so
     * the entered addresses are cleared.
     */
    var lastUserKey: String = ""


    override fun getLayoutId(): Int = R.layout.fragment_home

    fun getPageType(): Int = 5

    override fun initData() { }

    override fun initView(v: View) {
        // The rider-mode entry appears only while the ad SDK's overall switch is off.
        if (!HHADSDK.getAllSwitch(requireContext())) {
            mViewDataBinding.riderModeButton.visibility = View.VISIBLE
        } else {
            mViewDataBinding.riderModeButton.visibility = View.GONE
        }
    }

    override fun initListener() {
        // Every listener receives this fragment so it can read and update the fields above.
        mViewDataBinding.locateButton.setOnClickListener(HomeLocateClickListener(this))
        mViewDataBinding.riderModeButton.setOnClickListener(EnterRiderModeClickListener(this))
        mViewDataBinding.orderButton.setOnClickListener(HomeOrderClickListener(this))
        mViewDataBinding.addressPicker.setOnClickListener(PickupAddressClickListener(this))
        mViewDataBinding.addressPanel.setOnClickListener(ReceiverAddressClickListener(this))
        mViewDataBinding.timePickButton.setOnClickListener(HomeTimePickClickListener(this))
        mViewDataBinding.infoInputButton.setOnClickListener(InputInfoDialogClickListener(this))
        mViewDataBinding.takeOrderButton.setOnClickListener(HomeTakeOrderClickListener(this))
        mViewDataBinding.dogOrderButton.setOnClickListener(DogOrderClickListener(this))
        mViewDataBinding.runOrderButton.setOnClickListener(RunOrderClickListener(this))
        mViewDataBinding.catOrderButton.setOnClickListener(HomeOrderCatClickListener(this))
    }

    override fun createViewModel(): HomeViewModel {
        return provideViewModel(HomeViewModel::class.java)
    }

    fun submitOrder() {
        // The checks run in a fixed order (pickup, receiver, identical endpoints, date, goods
        // type), and the first failure shows its toast and returns before any popup or request.
        if (pickupAddress.isBlank()) {
            AppUtils.showToast(requireContext(), "请填写取件信息")
            return
        }
        if (receiverAddress.isBlank()) {
            AppUtils.showToast(requireContext(), "请填写收件信息")
            return
        }
        // Endpoints count as equal when both the address and the room match.
        if (pickupAddress == receiverAddress && pickupRoom == receiverRoom) {
            AppUtils.showToast(requireContext(), "收取件地址不能相同")
            return
        }
        if (pickupDate.isBlank()) {
            AppUtils.showToast(requireContext(), "请填写取件时间")
            return
        }
        if (goodsType.isBlank()) {
            AppUtils.showToast(requireContext(), "请填写物品类型")
            return
        }
        // 显示弹窗
        if (loadingPopup != null) {
            if (!loadingPopup!!.isShow()) {
                loadingPopup?.show()
            }
        } else {
            val popupOptions = PopupInfo()
            // Back can cancel the spinner, but a touch outside cannot.
            popupOptions.isDismissOnBackPressed = true
            popupOptions.isDismissOnTouchOutside = false
            val popupView = LoadingPopupView(requireContext(), 0)
            popupView.title = "正在创建订单"
            popupView.style = LoadingPopupView.Style.Spinner
            popupView.popupInfo = popupOptions
            popupView.show()
            loadingPopup = popupView
        }

        val orderBean = OrderBean(
            System.currentTimeMillis(),
            AppHelper.getUserCacheKey(requireContext()),
            0,
            "%.2f".format(price),
            goodsType,
            goodsCount,
            AppHelper.getLocationLabel(),
            pickupAddress,
            pickupRoom,
            pickupContact,
            pickupPhone,
            pickupLatitude,
            pickupLongitude,
            receiverAddress,
            receiverRoom,
            receiverContact,
            receiverPhone,
            receiverLatitude,
            receiverLongitude,
            pickupFullDate,
            pickupDate,
            pickupTimeSlot,
            mViewDataBinding.extraInput.text.toString(),
            AppHelper.randomSixDigitCode()
        )
        orderBean.orderType = 0


        // With payment enabled, the order is first sent as request type "0" with its JSON body. On
        // success the returned id is stored in defaultId before the pay screen opens; on failure
        // the message is shown and no screen opens.
        if (AppHelper.isPayEnabled(requireContext())) {
            SendRequestJob(
                    ShunFenCheRequest(
                        "0",
                        requireActivity().packageName,
                        null,
                        Gson().toJson(orderBean)
                    ),
                    {
                        loadingPopup?.dismiss()
                        AppUtils.showToast(requireContext(), it)
                    },
                    {
                        loadingPopup?.dismiss()
                        orderBean.defaultId = it
                        HomePayActivity.start(requireContext(), orderBean)
                    }
                ).send()
        } else {
            // Without payment nothing is sent, and the local order goes straight to the pay screen
            // with defaultId left unset.
            loadingPopup?.dismiss()
            HomePayActivity.start(requireContext(), orderBean)
        }
    }

    override fun onPause() {
        super.onPause()
        // Dismissing here keeps the spinner from still showing when the user comes back before a
        // request callback has run.
        loadingPopup?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // Running on every resume picks up login or account changes made on other screens.
        loadUserData()
    }

    /**
     * 定位请求，单次回调
     */
    fun requestLocation(onLocated: () -> Unit) {
        // requireContext throws if the fragment is detached, so callers must invoke this only
        // while it is attached.
        val context = requireContext()
        val callback = HomeFragmentLocationCallback(onLocated)

        val locationManager = TencentLocationManager.getInstance(context.applicationContext)
        val request = TencentLocationRequest.create()
        // Non-GPS positioning is preferred, and the admin-area level asks for city and province
        // fields, which the callback reads.
        request.setGpsFirst(false)
        request.setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)

        val result = locationManager.requestSingleFreshLocation(
            request,
            TencentLocationAdapter(callback),
            Looper.getMainLooper()
        )

        // A non-zero result means the request never started. onFailure is called instead, and the
        // callback ignores it, so onLocated does not run.
        if (result != 0) {
            callback.onFailure("启动定位失败: $result")
        }
    }

    fun loadUserData() {
        // 1. 清空状态等待重新加载
        val key = AppHelper.getUserCacheKey(requireContext())
        if (key != lastUserKey) {
            lastUserKey = key
            pickupAddress = ""
            receiverAddress = ""
            mViewDataBinding.pickupInfoText.setText("")
            mViewDataBinding.pickupDetailText.setText("")
            mViewDataBinding.receiverInfoText.setText("")
            mViewDataBinding.receiverDetailText.setText("")
            // Passing false resets the price label to "¥--" without clearing price.
            updatePrice(false)
        }


        // The order list is fetched only when logged in; request type "3" with the cache key feeds
        // HomeOrderCountLambda.
        AppHelper.checkLoginAndRun(requireContext(), false) {
            // 请求订单列表
            GetOrderListJob(
                    ShunFenCheRequest(
                        "3",
                        requireActivity().packageName
                    ),
                    HomeOrderCountErrorLambda(this),
                    HomeOrderCountLambda(this),
                    AppHelper.getUserCacheKey(requireContext())
                ).execute()
        }
    }

    /**
     * With fromCount false the label is always reset to "¥--" and price keeps its old value.
     */
    fun updatePrice(fromCount: Boolean) {
        // With goodsCount "8" the count is 8, which falls in 6..10, so price becomes 36.0 and the
        // label reads "¥36.00"; a count of 20 gives 60.0.
        if (fromCount) {
            // A blank count becomes 0, which skips pricing and shows "¥--".
            val count = if (goodsCount.isBlank()) 0 else goodsCount.toInt()
            if (count > 0) {
                // 根据数量给不同的价格
                price = when (count) {
                    in 0..5 -> 22.0
                    in 6..10 -> 36.0
                    in 11..15 -> 45.0
                    else -> 60.0
                }
                mViewDataBinding.priceText.setText('¥' + "%.2f".format(price))
            } else {
                mViewDataBinding.priceText.setText("¥--")
            }
        } else {
            mViewDataBinding.priceText.setText("¥--")
        }
    }

    companion object {
        // 静态变量/常量
        const val DEFAULT_TYPE: Int = 0


        @JvmStatic
        fun updateOrderCount(fragment: HomeFragment, orders: List<OrderBean>) {
            // 只保留状态为 0、1、2 的订单
            val filteredOrders = ArrayList<OrderBean>()
            // Only orders with status 0, 1 or 2 are counted; statuses [0, 3, 2] give a badge of 2.
            orders.forEach { order ->
                if (order.status == 0 || order.status == 1 || order.status == 2) {
                    filteredOrders.add(order)
                }
            }

            val orderCount: Int = filteredOrders.size
            // With no matching orders the badge is hidden rather than showing 0.
            if (orderCount == 0) {
                fragment.mViewDataBinding.orderCountText.visibility = View.GONE
                return
            }
            fragment.mViewDataBinding.orderCountText.setText(orderCount.toString())
            fragment.mViewDataBinding.orderCountText.visibility = View.VISIBLE
        }
    }
}
