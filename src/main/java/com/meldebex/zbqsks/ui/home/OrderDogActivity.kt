/*
 * Takes a dog-walking order and turns it into a payable OrderBean. Address, contact, time, dog
 * count and duration index are kept in public mutable fields that outside code can set.
 * updatePrice turns the duration index and dog count into the price shown on screen. submitOrder
 * checks the inputs in a fixed order, shows a reusable loading popup and builds the order. It then
 * either sends the order as JSON through SendRequestJob or opens HomePayActivity directly,
 * depending on AppHelper.isPayEnabled. requestLocation runs one Tencent location request, stores
 * the result in MainActivity's shared fields and only then calls its callback.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import common.util.AppUtils
import app.home.handlers.OrderDogAddressClick
import app.home.handlers.OrderDogClickListener
import app.home.handlers.OrderDogCloseClickListener
import app.home.handlers.OrderDogDurationClickListener
import app.home.handlers.OrderDogResultCallback
import app.home.handlers.OrderDogTimeClick
import app.request.AdManager
import app.request.AppHelper
import app.request.LocationCallback
import app.request.TencentLocationAdapter
import app.request.SendRequestJob
import com.lxj.xpopup.core.PopupInfo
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
import com.meldebex.zbqsks.databinding.ActivityOrderDogBinding
import com.meldebex.zbqsks.ui.MainActivity

/**
 * 遛狗下单页面，用户可以填写遛狗地址、时间、遛弯时长等信息并提交订单。
 */
@SuppressLint("SetTextI18n")
class OrderDogActivity : MvvmActivity<ActivityOrderDogBinding, BaseViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    // 遛狗地址的经纬度
    var dogLatitude = 0.0
    /**
     * These coordinates are copied into the OrderBean as they are, so they stay 0.0 if nothing
     * sets them before submit.
     */
    var dogLongitude = 0.0
    var price = 0.0 // 本次订单的费用
    
    // 加载弹窗
    var popupView: LoadingPopupView? = null
    
    // 遛狗地址
    var address = ""
    // 门牌号
    var room = ""
    // 联系人
    var name = ""
    // 联系电话
    var phone = ""
    /**
     * All three are copied into the order, but submitOrder only requires time to be non-blank.
     */
    var fullDate = ""
    var time = ""
    var timeRange = ""
    // 狗数量（默认 1）
    var dogs = 1
    // 遛弯时长索引（-1 未选择，0-3 对应不同时长/费用）
    var duration = -1
    
    // Activity 结果启动器
    val activityLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        OrderDogResultCallback(this@OrderDogActivity).onActivityResult(it)
    }
    
    /**
     * 初始化方法：加载广告
     */
    override fun initData() {
        AdManager.getInstance().showInterstitialAd(this, 10, "遛狗页面展示插屏", null)
        // The feed ad is drawn into the layout's adContainer view.
        AdManager.getInstance().showFeedAd(
            this,
            mViewDataBinding.adContainer, // 广告容器
            2,
            "代遛狗页面信息流",
            null
        )
    }
    
    /**
     * 初始化监听：返回按钮、地址选择、时间选择、时长选择、狗数量输入、提交订单
     */
    override fun initListener() {
        mViewDataBinding.closeButton.setOnClickListener(OrderDogCloseClickListener(this)) // 返回按钮
        
        mViewDataBinding.addressLayout.setOnClickListener(OrderDogAddressClick(this)) // 选择地址
        mViewDataBinding.timeLayout.setOnClickListener(OrderDogTimeClick(this)) // 选择时间
        mViewDataBinding.durationLayout.setOnClickListener(OrderDogDurationClickListener(this)) // 选择遛弯时长
        
        AppUtils.afterTextChanged(mViewDataBinding.etDogCount) {
            // Blank input, or a number too large for an Int, counts as one dog, so clearing the
            // field prices a single dog. The price is recomputed on every edit.
            dogs = if (it.isBlank()) 1 else it.toIntOrNull() ?: 1
            updatePrice()
        } // 狗数量输入
        
        mViewDataBinding.submitButton.setOnClickListener(OrderDogClickListener(this)) // 去支付
    }
    
    /**
     * 获取内容布局ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_order_dog
    }

    override fun initView() {}
    
    /**
     * 创建ViewModel
     */
    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }
    
    /**
     * Activity不可见时，关闭加载弹窗
     */
    override fun onPause() {
        super.onPause()
        // The popup is only dismissed here, not cleared, so the next submitOrder shows the same
        // instance again.
        popupView?.dismiss()
    }

    fun getTitleBarHeight(): Int {
        return 3
    }

    /**
     * 更新订单价格
     */
    fun updatePrice() {
        // A price appears only after a duration is picked; until then the text shows a
        // placeholder.
        if (duration > -1) {
            // Index 0 to 3 picks a base price, and any other index picks 50.0. For example,
            // duration 1 with 3 dogs gives 24.0 + 2 * 8 = 40.0, shown as "¥40.00".
            val dogBasePrice = when (duration) {
                0 -> 12.9
                1 -> 24.0
                2 -> 36.0
                3 -> 45.0
                else -> 50.0
            }
            price = dogBasePrice + (dogs - 1) * 8 // 每多一只狗加 8
            mViewDataBinding.priceText.text = "¥" + String.format("%.2f", price) // 显示价格
        } else {
            mViewDataBinding.priceText.text = "¥--"
        }
    }

    /**
     * 提交订单
     *   - 参数校验
     *   - 显示加载弹窗
     *   - 构建订单对象
     *   - 发送下单请求，成功后跳转到支付页面
     *   - 请求失败显示错误提示
     */
    fun submitOrder() {
        // 地址校验
        if (address.isBlank()) {
            // Checks run as address, time, dog count, duration, then entry method. The first
            // failure shows a toast and returns before any popup or request.
            AppUtils.showToast(this, "请填写遛狗地址")
            return
        }
        // 时间校验
        if (time.isBlank()) {
            AppUtils.showToast(this, "请选择服务时间")
            return
        }
        // 狗数量校验
        val dogs = mViewDataBinding.etDogCount.text.toString()
        if (dogs.toIntOrNull() == null) {
            AppUtils.showToast(this, "请填写狗狗数量")
            return
        }
        // 时长校验
        if (duration == -1) {
            AppUtils.showToast(this, "请选择遛弯时长")
            return
        }
        // 进门方式校验
        val doorWay = mViewDataBinding.enterWayInput.text.toString()
        if (doorWay.isBlank()) {
            AppUtils.showToast(this, "请填写进门方式")
            return
        }
        
        // 显示加载弹窗
        if (popupView == null) {
            val popupConfig = PopupInfo()
            popupConfig.isDismissOnBackPressed = true
            popupConfig.isDismissOnTouchOutside = false
            val loadingView = LoadingPopupView(this, 0)
            loadingView.title = "正在创建订单"
            loadingView.style = LoadingPopupView.Style.Spinner
            loadingView.popupInfo = popupConfig
            loadingView.show()
            popupView = loadingView
        } else {
            popupView?.let { dialog ->
                if (!dialog.isShow()) {
                    popupView?.show()
                }
            }
        }
        
        // 生成订单ID
        val id = System.currentTimeMillis()
        val cacheKey = AppHelper.getUserCacheKey(this)
        // The price is stored as a two-decimal string. The positional empty strings and 0.0 values
        // fill constructor slots this page does not set.
        val orderBean = OrderBean(
            id,
            cacheKey,
            0,
            String.format("%.2f", price),
            "",
            "",
            AppHelper.getLocationLabel(),
            address,
            room,
            name,
            phone,
            dogLatitude,
            dogLongitude,
            "",
            "",
            "",
            "",
            0.0,
            0.0,
            fullDate,
            time,
            timeRange,
            mViewDataBinding.remarkInput.text.toString(),
            AppHelper.randomSixDigitCode()
        )
        orderBean.orderType = 1 // 订单类型
        // This cannot throw, because the check above already rejected text that is not an Int.
        orderBean.count = dogs.toInt() // 狗数量
        orderBean.duration = duration // 遛弯时长索引
        orderBean.enterWay = doorWay // 进门方式
        
        // With payment enabled, the server must create the order before the pay page opens.
        // Otherwise the order is handed over locally.
        if (AppHelper.isPayEnabled(this)) {
            val json = Gson().toJson(orderBean)
            val request = ShunFenCheRequest("0", packageName, null, json)
            // On success, the returned id is stored as defaultId before the order is passed to
            // HomePayActivity, and this page closes.
            val onSuccess: (Long) -> Unit = { defaultId ->
                popupView?.dismiss() // 关闭弹窗
                orderBean.defaultId = defaultId // 默认业务ID
                HomePayActivity.start(this, orderBean) // 跳转支付页面
                finish()
            }
            // On failure, the page stays open with its inputs intact, so the user can submit
            // again.
            val onError: (String) -> Unit = { message ->
                // 请求失败，显示错误提示
                popupView?.dismiss()
                AppUtils.showToast(this, message)
            }
            // The request is not tied to this activity, so it keeps running after the activity
            // finishes.
            SendRequestJob(request, onError, onSuccess).send()
        } else {
            // 直接跳转支付页面
            popupView?.dismiss()
            // The order goes in under the "orderBean" extra key, the same key OrderRefundActivity
            // reads.
            startActivity(Intent(this, HomePayActivity::class.java).apply {
                putExtra("orderBean", orderBean)
            })
            finish()
        }
    }
    
    /**
     * 请求位置信息（获取用户当前经纬度）
     *
     * @param onSuccess 定位成功回调
     */
    fun requestLocation(onSuccess: () -> Unit) {
        // 定义定位回调接口
        val locationCallback = object : LocationCallback {
            override fun onLocationReceived(location: TencentLocation) {
                // 解析定位结果
                val city = location.city
                val province = location.province
                // The address comes from the fix itself, then from the first POI, and is "--" if
                // there is no POI.
                val address = if (location.address == null || location.address.isBlank()) {
                    if (location.poiList.isEmpty()) "--" else location.poiList[0].address
                } else {
                    location.address
                }
                // The name falls back the same way and is stored below as the district.
                val name = if (location.name == null || location.name.isBlank()) {
                    if (location.poiList.isEmpty()) "--" else location.poiList[0].name
                } else {
                    location.name
                }
                
                // 保存到全局变量
                MainActivity.latitude = location.latitude
                MainActivity.longitude = location.longitude
                MainActivity.city = city
                MainActivity.address = address
                MainActivity.province = province
                MainActivity.district = name
                
                // onSuccess is called only from this success path.
                onSuccess()
            }
            
            // Because nothing happens here, the caller's onSuccess is never called when location
            // fails.
            override fun onFailure(error: String) {
                // 定位失败不做处理
            }
        }
        
        // 使用腾讯定位SDK
        val locationManager = TencentLocationManager.getInstance(applicationContext)
        // GPS is not preferred, and the request level asks for administrative area data such as
        // city and province. Results are delivered on the main looper.
        val request = TencentLocationRequest.create().apply {
            setGpsFirst(false)
            setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        }
        // 发起单次定位请求，定位结果通过 listener 回调
        val result =
            locationManager.requestSingleFreshLocation(request, TencentLocationAdapter(locationCallback), Looper.getMainLooper())
        // A non-zero return means the request did not start, and that case goes to onFailure.
        if (result != 0) {
            locationCallback.onFailure("启动定位失败: $result")
        }
    }

}
