/*
 * Collects a home cat-care service order, keeps a live price, and hands the finished OrderBean to
 * HomePayActivity. Click listeners and the address result callback are built with this activity
 * itself, and updatePrice reads its durationIndex and catCount fields. submitOrder checks the
 * inputs, shows a loading popup, then builds the bean. When payment is enabled it first creates
 * the order through SendRequestJob and stores the returned id; otherwise it opens the pay screen
 * directly. requestLocation takes one location fix and copies the results into MainActivity's
 * static fields before calling the given callback.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Looper
import androidx.activity.result.contract.ActivityResultContracts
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
import com.meldebex.zbqsks.databinding.ActivityOrderCatBinding
import com.meldebex.zbqsks.ui.MainActivity
import com.lxj.xpopup.core.PopupInfo
import common.util.AppUtils
import common.util.AppUtils.showToast
import app.home.handlers.AddressResultCallback
import app.home.handlers.OrderCatAddressClickListener
import app.home.handlers.OrderCatCloseListener
import app.home.handlers.OrderCatDurationClickListener
import app.home.handlers.OrderCatLocationClickListener
import app.home.handlers.OrderCatTimeClickListener
import app.request.AdManager
import app.request.AppHelper
import app.request.SendRequestJob
import app.request.TencentLocationAdapter

@SuppressLint("SetTextI18n")
class OrderCatActivity : MvvmActivity<ActivityOrderCatBinding, BaseViewModel>() {
    companion object {
        /**
         * Used as the status of every new OrderBean built in submitOrder.
         */
        const val UNPAID_STATUS = 0

        @JvmStatic
        fun updatePrice(activity: OrderCatActivity) {
            if (activity.durationIndex > -1) {
                // 服务时长对应的基础价格
                val base = when (activity.durationIndex) {
                    0 -> 25.0
                    1 -> 38.0
                    else -> 55.0
                }
                // 计算总价 = 基础价格 + （猫数量 - 1） * 8元
                activity.price = base + (activity.catCount - 1) * 8
                activity.mViewDataBinding.tvPrice.text = "¥${String.format("%.2f", activity.price)}"
            } else {
                // The price field is not reset here, so it keeps the last computed value.
                activity.mViewDataBinding.tvPrice.text = "¥--"
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_order_cat

    override fun initView() {
    }

    override fun initData() {
        // 显示插屏广告
        AdManager.getInstance().showInterstitial(this, 17, "代喂猫/铲屎页面展示插屏", null)
        // 信息流广告
        AdManager.getInstance().showBanner(this, mViewDataBinding.flAd, 4, "代喂猫/铲屎页面信息流", null)
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable() = 3

    /**
     * Both stay 0.0 unless assigned, and are sent with the order as they are.
     */
    var latitude = 0.0
    var longitude = 0.0
    /**
     * Set only by updatePrice; submitOrder formats it with two decimals for the bean.
     */
    var price = 0.0
    /**
     * Created on the first submit and reused after that; dismissed on pause and when a request
     * finishes.
     */
    var popupView: LoadingPopupView? = null

    // 地址信息
    var address = ""
    var room = ""
    var name = ""
    var phone = ""

    // 服务时间
    var fullDate = ""
    var serviceTime = ""
    var timeRange = ""
    var catCount = 1
    /**
     * -1 means no duration has been chosen; both updatePrice and submitOrder check for it.
     */
    var durationIndex = -1

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(OrderCatCloseListener(this))
        mViewDataBinding.llAddress.setOnClickListener(OrderCatAddressClickListener(this))
        mViewDataBinding.tvTime.setOnClickListener(OrderCatTimeClickListener(this))
        mViewDataBinding.llDuration.setOnClickListener(OrderCatDurationClickListener(this))
        // 猫咪数量
        AppUtils.onTextChanged(mViewDataBinding.etCatCount) {
            // A blank field, or a number too large for an Int, counts as one cat, so the price
            // falls back to the base rate while typing. submitOrder still rejects such a count.
            catCount = if (it.isBlank()) {
                1
            } else {
                it.toIntOrNull() ?: 1
            }
            // 更新价格
            updatePrice(this)
        }
        mViewDataBinding.llLocation.setOnClickListener(OrderCatLocationClickListener(this))
    }

    /**
     * Registered in a property initializer so that registration happens while the activity is
     * being constructed, before it starts, as registerForActivityResult requires.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        AddressResultCallback(this)
    )

    override fun onPause() {
        super.onPause()
        // Keeps the loading popup from staying on screen once the activity is paused, for example
        // after the pay screen opens.
        popupView?.dismiss()
    }

    // 创建订单
    fun submitOrder() {
        // Checks run in a fixed order, and the first failure shows its toast and returns, so only
        // one message appears per tap.
        if (address.isBlank()) {
            showToast(this, "请填写喂猫/铲屎地址")
            return
        }
        if (serviceTime.isBlank()) {
            showToast(this, "请选择服务时间")
            return
        }
        val number = mViewDataBinding.etCatCount.text.toString()
        // Blank or non-numeric text such as "abc" is rejected here, while "0" or "-2" pass.
        if (number.toIntOrNull() == null) {
            showToast(this, "请填写猫咪数量")
            return
        }
        if (durationIndex == -1) {
            showToast(this, "请选择服务时长")
            return
        }
        val content = mViewDataBinding.etServiceContent.text.toString()
        if (content.isBlank()) {
            showToast(this, "请填写服务内容")
            return
        }
        val enterWay = mViewDataBinding.etEnterWay.text.toString()
        if (enterWay.isBlank()) {
            showToast(this, "请填写进门方式")
            return
        }
        if (popupView != null) {
            // Shows the existing popup only if it is hidden, so repeated taps do not stack popups.
            if (!popupView!!.isShow()) {
                popupView!!.show()
            }
        } else {
            val popupConfig = PopupInfo()
            // The back key may close the popup, but touching outside it may not.
            popupConfig.isDismissOnBackPressed = true
            popupConfig.isDismissOnTouchOutside = false
            val loadingPopupView = LoadingPopupView(this, 0)
            loadingPopupView.title = "正在创建订单"
            loadingPopupView.style = LoadingPopupView.Style.Spinner
            loadingPopupView.popupInfo = popupConfig
            loadingPopupView.show()
            popupView = loadingPopupView
        }
        // The first argument is the current time in milliseconds. The destination fields are empty
        // strings and 0.0 because this order has no end point.
        val bean = OrderBean(
            System.currentTimeMillis(),
            AppHelper.getUserCacheKey(this),
            UNPAID_STATUS,
            String.format("%.2f", price),
            "",
            "",
            AppHelper.getLocationLabel(),
            address,
            room,
            name,
            phone,
            latitude,
            longitude,
            "",      // 默认无终点
            "",         // 默认无终点城市
            "",      // 默认无终点地址
            "",      // 默认无终点联系人
            0.0,      // 默认无终点纬度
            0.0,      // 默认无终点经度
            fullDate,
            serviceTime,
            timeRange,
            mViewDataBinding.etRemark.text.toString(),
            AppHelper.randomSixDigitCode()
        )
        bean.orderType = 3
        // The count is parsed from the field text, not from catCount. The check above guarantees
        // the text is a whole number.
        bean.count = number.toInt()
        bean.duration = durationIndex
        bean.serviceContent = content
        bean.enterWay = enterWay
        // In the paid branch the bean is sent as a JSON string. The error callback dismisses the
        // popup and shows the returned message. The success callback stores the returned id in
        // defaultId before opening the pay screen and finishing this activity.
        if (
            AppHelper.isPayEnabled(this)
        ) {
            // 创建订单
            SendRequestJob(ShunFenCheRequest("0", packageName, null, Gson().toJson(bean)), { message: String ->
                    popupView?.dismiss()
                    showToast(this, message)
                }, { id: Long ->
                    popupView?.dismiss()
                    bean.defaultId = id
                    HomePayActivity.start(this, bean)
                    finish()
                }).send()
        } else {
            // Without payment no request is made, so defaultId is left unset and the bean reaches
            // HomePayActivity through the "orderBean" extra.
            popupView?.dismiss()
            val intent = Intent(this, HomePayActivity::class.java)
            intent.putExtra("orderBean", bean)
            startActivity(intent)
            finish()
        }
    }

    // 定位回调
    class CatLocationCallback(private val onLocated: () -> Unit) : app.request.LocationCallback {
        /**
         * The address falls back from the location's own address to the first POI's address and
         * then to "--". The district falls back the same way, starting from the location name.
         * Both are stored with the coordinates, city and province in MainActivity's static fields,
         * and only then is onLocated invoked.
         */
        override fun onLocationReceived(location: TencentLocation) {
            val city = location.city
            val province = location.province

            // 优先使用location.getAddress()，如果为空则使用第一个POI的地址
            var address = if (location.address == null || location.address.isBlank()) {
                // 从POI列表中取第一个地址
                if (location.poiList.isNotEmpty()) {
                    location.poiList[0].address
                } else {
                    "--"
                }
            } else {
                location.address
            }

            // 获取具体位置的名称
            val district = if (location.name == null || location.name.isBlank()) {
                // 从POI列表中取第一个名称
                if (location.poiList.isNotEmpty()) {
                    location.poiList[0].name
                } else {
                    "--"
                }
            } else {
                location.name
            }

            MainActivity.latitude = location.latitude
            MainActivity.longitude = location.longitude
            MainActivity.city = city
            MainActivity.address = address
            MainActivity.province = province
            MainActivity.district = district

            onLocated()
        }

        /**
         * Does nothing, so a failure never reaches onLocated.
         */
        override fun onFailure(reason: String) {
        }
    }

    /**
     * Requests one fresh fix at administrative-area level, without preferring GPS, and delivers it
     * on the main looper.
     */
    fun requestLocation(onLocated: () -> Unit) {
        val locationCallback = CatLocationCallback(onLocated)
        val locationManager = TencentLocationManager.getInstance(applicationContext)
        val request = TencentLocationRequest.create()
        // 不优先使用GPS定位
        request.isGpsFirst = false
        request.requestLevel = TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA
        val status =
            locationManager.requestSingleFreshLocation(request, TencentLocationAdapter(locationCallback),
                Looper.getMainLooper())

        // A nonzero status means the request did not start; it goes to onFailure, which ignores
        // it.
        if (status != 0) {
            locationCallback.onFailure("启动定位失败: $status")
        }
    }
}
