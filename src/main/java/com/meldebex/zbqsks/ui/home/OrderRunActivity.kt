/*
 * Collects an express-pickup errand request from a form, prices it live from the package count,
 * and turns it into an OrderBean for the payment screen. initListener gives the close, address,
 * time and location buttons to handler objects built with this activity, while the count field
 * updates packageCount and totalPrice directly. submitOrder checks the form in a fixed order, then
 * shows a reusable loading popup. It then either posts the order as JSON and waits for a reply, or
 * opens the payment page at once, and finishes this screen in both cases. requestLocation runs a
 * one-shot location lookup whose callback writes the result into MainActivity's shared fields.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.home.handlers.AddressSelectClickListener
import app.home.handlers.OrderRunCloseListener
import app.home.handlers.OrderRunLocationClickListener
import app.home.handlers.OrderRunResultCallback
import app.home.handlers.OrderRunTimeClickListener
import app.request.AdManager
import app.request.AppHelper
import app.request.SendRequestJob
import app.request.TencentLocationAdapter
import com.google.gson.Gson
import com.lxj.xpopup.impl.LoadingPopupView
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivityOrderRunBinding
import com.meldebex.zbqsks.ui.MainActivity
import common.util.AppUtils
import com.lxj.xpopup.core.PopupInfo

/**
 * 代取快递页面。
 * 用户填写收件地址、驿站名称、服务时间、包裹数量、取件码、送达位置等信息，
 * 确认后创建订单并跳转支付页。
 */
@SuppressLint("SetTextI18n")
class OrderRunActivity : MvvmActivity<ActivityOrderRunBinding, BaseViewModel>() {
    /** 收件纬度 */
    var latitude = 0.0
    /** 收件经度 */
    var longitude = 0.0
    /** 订单总金额（元） */
    var totalPrice = 0.0

    /** 加载中弹窗 */
    var loadingPopup: LoadingPopupView? = null

    /** 收件地址 */
    var sendAddress = ""
    /** 收件联系人 */
    var sendName = ""
    /** 收件门牌 */
    var sendRoom = ""
    /** 收件电话 */
    var sendPhone = ""
    /** 服务日期 */
    var serviceDate = ""
    /** 服务时间 */
    var serviceTime = ""
    /** 服务时段 */
    var serviceTimeRange = ""
    /** 包裹数量 */
    var packageCount = 1

    /** Activity 结果回调注册器 */
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
        OrderRunResultCallback(this)
    )

    /**
     * UNPAID_STATUS is the status written into each order built here, so every order leaves this
     * screen unpaid.
     */
    companion object {
        const val UNPAID_STATUS = 0
    }

    override fun getLayoutId() = R.layout.activity_order_run

    fun getTitleBarHeight() = 3

    override fun initView() {
    }

    /** 初始化广告数据 */
    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 13, "代取快递页面展示插屏", null)
        AdManager.getInstance().showFeedAd(this, mViewDataBinding.flAdContainer, 3, "代取快递页面信息流", null)
    }

    /** 初始化点击事件监听器 */
    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(OrderRunCloseListener(this))
        mViewDataBinding.tvAddress.setOnClickListener(AddressSelectClickListener(this))
        mViewDataBinding.tvServiceTime.setOnClickListener(OrderRunTimeClickListener(this))
        // 包裹数量输入，实时计算总金额
        AppUtils.onTextChanged(mViewDataBinding.etRunCount) { s ->
            packageCount = if (s.isBlank()) {
                // A blank field counts as one package for packageCount, but the price label below
                // shows a placeholder instead of a price.
                1
            } else {
                // Text that is not a valid Int, such as more than ten digits, counts as one
                // package; submitOrder rejects it.
                s.toIntOrNull() ?: 1
            }
            // When the field is blank, the label shows a placeholder and totalPrice keeps the
            // value set by the last non-blank entry.
            if (mViewDataBinding.etRunCount.text.toString().isBlank()) {
                mViewDataBinding.tvPrice.text = "¥--"
            } else {
                // The price is 21.00 for the first package plus 2 for each further one, so 3
                // packages give (3 - 1) * 2 + 21 = 25.00, and text that is not an Int is priced as
                // one package at 21.00.
                totalPrice = packageCount.let { it - 1 } * 2 + 21.00 // 21.00 为基础跑腿费
                mViewDataBinding.tvPrice.text = "¥" + String.format("%.2f", totalPrice)
            }
        }
        mViewDataBinding.btnLocation.setOnClickListener(OrderRunLocationClickListener(this))
    }

    override fun createViewModel() = provideViewModel(BaseViewModel::class.java)

    /**
     * The popup reference is kept after it is dismissed, so submitOrder can show the same instance
     * again.
     */
    override fun onPause() {
        super.onPause()
        loadingPopup?.dismiss() // 页面暂停时关闭加载弹窗
    }

    /** 创建代取快递订单 */
    fun submitOrder() {
        // Checks follow the form's order and stop at the first failure, so each tap shows at most
        // one toast and nothing is shown or sent until all checks pass.
        if (sendAddress.isBlank()) {
            AppUtils.showToast(this, "请填写送到哪里")
            return
        }
        val name = mViewDataBinding.etRunName.text.toString()
        if (name.isBlank()) {
            AppUtils.showToast(this, "请填写驿站名称")
            return
        }
        if (serviceTime.isBlank()) {
            AppUtils.showToast(this, "请选择服务时间")
            return
        }
        val runCount = mViewDataBinding.etRunCount.text.toString()
        // Only text that parses as an Int passes, so blank or overlong input is rejected here.
        if (runCount.toIntOrNull() == null) {
            AppUtils.showToast(this, "请填写包裹数量")
            return
        }
        val runCode = mViewDataBinding.etRunCode.text.toString()
        if (runCode.isBlank()) {
            AppUtils.showToast(this, "请填写取件码")
            return
        }
        val runLocation = mViewDataBinding.etRunLocation.text.toString()
        if (runLocation.isBlank()) {
            AppUtils.showToast(this, "请填写送达位置")
            return
        }
        // 显示加载弹窗
        if (loadingPopup != null) {
            // An existing popup is reused and shown only if it is not already visible, so repeated
            // taps do not stack popups.
            if (!loadingPopup!!.isShow()) {
                loadingPopup!!.show()
            }
        } else {
            // On first use the popup is built so that the back key can dismiss it but a touch
            // outside cannot.
            val loadingPopupConfig = PopupInfo().apply {
                isDismissOnBackPressed = true
                isDismissOnTouchOutside = false
            }
            loadingPopup = LoadingPopupView(this@OrderRunActivity, 0).apply {
                title = "正在创建订单"
                style = LoadingPopupView.Style.Spinner
                popupInfo = loadingPopupConfig
                show()
            }
        }
        // 构建订单信息
        val orderBean = OrderBean(
            System.currentTimeMillis(),
            AppHelper.getUserCacheKey(this),
            UNPAID_STATUS,
            String.format("%.2f", totalPrice),
            "",
            "",
            AppHelper.getLocationLabel(),
            sendAddress,
            sendRoom,
            sendName,
            sendPhone,
            latitude,
            longitude,
            "", "", "", "",
            0.0,
            0.0,
            serviceDate,
            serviceTime,
            serviceTimeRange,
            mViewDataBinding.etRemark.text.toString(),
            AppHelper.randomSixDigitCode()
        ).apply {
            orderType = 2 // 2 表示代取快递
            // totalPrice enters the bean as a two-decimal string, so 25.0 becomes "25.00", and the
            // form values read during validation are copied here so the order matches what was
            // checked.
            this.runName = name
            // This is parsed again from the field; it matches packageCount because a blank or
            // invalid count was rejected above.
            this.runCount = runCount.toInt()
            this.runCode = runCode
            this.runLocation = runLocation
        }
        // 根据开关决定是否调后台保存订单
        if (AppHelper.isPayEnabled(this)) {
            // With payments enabled, the bean is sent as JSON. The first callback dismisses the
            // popup and toasts its string, and the second stores its value as defaultId before
            // opening the payment page.
            SendRequestJob(
                    ShunFenCheRequest(
                        "0",
                        packageName,
                        null,
                        Gson().toJson(orderBean)
                    ),
                    {
                        loadingPopup?.dismiss()
                        AppUtils.showToast(this, it)
                    },
                    {
                        loadingPopup?.dismiss()
                        orderBean.defaultId = it
                        HomePayActivity.start(this, orderBean)
                        // Finishing removes the form from the back stack, so leaving the payment
                        // page does not return to it.
                        finish()
                    }).send()
        } else {
            // Without the remote save, the bean goes to HomePayActivity as the "orderBean" extra
            // and defaultId is not assigned here.
            loadingPopup?.dismiss()
            startActivity(Intent(this, HomePayActivity::class.java).apply {
                putExtra("orderBean", orderBean)
            })
            finish()
        }
    }

    /**
     * 通过腾讯定位获取一次当前位置，成功后回调 [onLocated]。
     */
    fun requestLocation(onLocated: () -> Unit) {
        // Each call wraps its own onLocated in a new callback, so overlapping requests notify
        // their own callers.
        val locationCallback = LocationCallback(onLocated)
        val locator = TencentLocationManager.getInstance(applicationContext)
        // GPS is not given priority, and the request level is the administrative area, which
        // supplies the city and province read in the callback.
        val request = TencentLocationRequest.create().apply {
            setGpsFirst(false)
            setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        }
        // Results are delivered on the main looper, so the callback runs on the UI thread.
        val startFlag = locator.requestSingleFreshLocation(
            request,
            TencentLocationAdapter(locationCallback),
            Looper.getMainLooper()
        )
        // A non-zero return means the request did not start, and the code is passed to the
        // callback's onFailure as text.
        if (startFlag != 0) {
            locationCallback.onFailure("启动定位失败: $startFlag")
        }
    }

    /** 腾讯定位回调 */
    class LocationCallback(private val onLocated: () -> Unit) : app.request.LocationCallback {
        override fun onLocationReceived(location: TencentLocation) {
            val city = location.getCity()
            val province = location.getProvince()

            val address = location.getAddress()
            // The address falls back to the first POI's address, and to "--" when there is neither
            // an address nor any POI.
            val showAddress = if (address.isNullOrBlank()) {
                if (location.getPoiList().isEmpty()) "--" else location.getPoiList()[0].address
            } else {
                location.getAddress()
            }
            val name = location.getName()
            // The display name uses the same fallback and is stored as MainActivity.district.
            val showName = if (name.isNullOrBlank()) {
                if (location.getPoiList().isEmpty()) "--" else location.getPoiList()[0].name
            } else {
                location.getName()
            }
            // These writes go to fields on MainActivity that other code can read, and onLocated
            // runs only after all six are set.
            MainActivity.latitude = location.getLatitude()
            MainActivity.longitude = location.getLongitude()
            MainActivity.city = city
            MainActivity.address = showAddress
            MainActivity.province = province
            MainActivity.district = showName
            onLocated()
        }

        override fun onFailure(reason: String) {
        }
    }
}
