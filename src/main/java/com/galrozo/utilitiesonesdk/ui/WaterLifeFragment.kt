/*
 * Sets up the utilities home screen: it shows today's weekday and date, runs an image banner,
 * attaches a click handler to each service tile and asks the registered ad platform for a frame
 * ad. The base fragment calls the overridden hooks, and it supplies the binding and layout through
 * getBindingVariable and getLayoutId. The ad request depends on MyApplication having put an
 * AdPlatform into AppGlobals.listener. Without that, the ad request is skipped.
 */
package com.galrozo.utilitiesonesdk.ui

import android.annotation.SuppressLint
import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkFragment3Binding
import com.meldebex.zbqsks.MyApplication.AdPlatform
import lib.common.text.helper.CommonUtils
import app.core.AppGlobals
import lib.sdk.utilities.data.WeekDayNames
import app.ui.click2.GlideImageLoader
import app.ui.click2.OpenWaterCalculatorClickListener
import app.ui.click2.RepairNoticeType3ClickListener
import app.ui.click2.RepairNoticeType1ClickListener
import app.ui.click2.RepairNoticeType2ClickListener
import app.ui.click2.RepairNoticeType4ClickListener
import app.ui.click2.RepairNoticeType5ClickListener
import app.ui.click2.RepairNoticeType6ClickListener
import app.ui.click2.WaterLifeAccountClickListener
import app.ui.click2.OpenElectricityCalculatorClickListener
import app.ui.click2.OpenGasCalculatorClickListener
import app.ui.click2.OpenCourierStationsClickListener
import app.ui.click2.OpenConvenienceStoresClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class WaterLifeFragment : MvvmFragment<UtilitiesonesdkFragment3Binding, BaseViewModel>() {

    /**
     * Process-wide location values held as JVM static fields so Java code can read and write them
     * directly; they start as an empty city and zero coordinates, and nothing in this class
     * assigns them.
     */
    companion object {
        @JvmField
        var locationCity : String = ""
        @JvmField
        var locationLongitude:Double = 0.0
        @JvmField
        var locationLatitude:Double = 0.0

    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_fragment_3
    }

    /**
     * Each tile gets its own listener object, built with this fragment as its argument; the
     * listeners hold the actions, so this method only maps views to them.
     */
    override fun initListener() {
        mViewDataBinding.layoutNeighborhood.setOnClickListener(OpenCourierStationsClickListener(this))
        mViewDataBinding.layoutNeighborhoodIndex1.setOnClickListener(OpenConvenienceStoresClickListener(this))
        mViewDataBinding.layoutRepairType1.setOnClickListener(RepairNoticeType1ClickListener(this))
        mViewDataBinding.layoutRepairType2.setOnClickListener(RepairNoticeType2ClickListener(this))
        mViewDataBinding.layoutRepair.setOnClickListener(RepairNoticeType3ClickListener(this))
        mViewDataBinding.layoutRepairType4.setOnClickListener(RepairNoticeType4ClickListener(this))
        mViewDataBinding.layoutRepairType5.setOnClickListener(RepairNoticeType5ClickListener(this))
        mViewDataBinding.layoutRepairType6.setOnClickListener(RepairNoticeType6ClickListener(this))
        mViewDataBinding.layoutAccount.setOnClickListener(WaterLifeAccountClickListener(this))
        mViewDataBinding.layoutCal1.setOnClickListener(OpenWaterCalculatorClickListener(this))
        mViewDataBinding.layoutCal2.setOnClickListener(OpenElectricityCalculatorClickListener(this))
        mViewDataBinding.layoutCal3.setOnClickListener(OpenGasCalculatorClickListener(this))
    }

    override fun initData() {
        // Marks privacy consent as given for the location and map SDKs before the ad request
        // below.
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
        val listener = AppGlobals.listener
        // The listener is cast to AdPlatform, so any other AppGlobals.Listener implementation
        // would throw ClassCastException here. Index 1 becomes ad slot 7 inside
        // AdPlatform.loadFrameAd (6 + 1).
        if (listener != null) {
            (listener as AdPlatform).loadFrameAd(requireContext(), mViewDataBinding.flAd, 1, "水电费首页下方展示信息流")
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View?) {
        val builder = CommonUtils.newStringBuilder("今日周")
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives a 0-based index
        // with Sunday at 0; getOrNull falls back to an empty suffix if the name list is shorter
        // than the index.
        val dayIndex = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        CommonUtils.appendAndSetText(builder, WeekDayNames.weekDays.getOrNull(dayIndex) ?: "", mViewDataBinding.tvWeek)
        val date = Date(System.currentTimeMillis())
        val sdf =
            SimpleDateFormat("yyyy年MM月dd日")
        mViewDataBinding.tvDate.setText(sdf.format(date))
        val list = listOf(
            R.drawable.utilitiesonesdk_bg_banner1,
            R.drawable.utilitiesonesdk_bg_banner2,
            R.drawable.utilitiesonesdk_bg_banner3
            )
        // Configure the banner, then start it
        val banner = mViewDataBinding.banner
        // The adapter receives the three drawable resource ids above; the banner then switches
        // image every 3000 ms and wraps around endlessly once started.
        banner.setAdapter(GlideImageLoader(list))
        banner.setLoopTime(3000)
        banner.isAutoLoop(true)
        banner.start()

    }

    override fun createViewModel(): BaseViewModel {
        // Uses the plain BaseViewModel, so this screen holds no view-model state of its own.
        return provideViewModel(BaseViewModel::class.java)
    }
}
