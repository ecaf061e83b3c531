/*
 * Hosts two tabs of nearby places, one FujinFragment per tab name, in a view pager opened at the
 * "index" extra. When location permission is held and locationGranted is set, it asks for one
 * fresh location at once. Otherwise a prompt view is shown and its click listener takes over. The
 * location is written into WaterLifeFragment's shared fields before every fragment is told to
 * search, so fragments read the location only from that shared state.
 */
package com.galrozo.utilitiesonesdk.ui

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import app.core.AppGlobals
import app.ui.click2.FujinPermissionClickListener
import app.ui.click2.FujinPermissionQuietClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.yanzhenjie.permission.AndPermission
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.adapter.MyFragmentNeighPagerAdapter
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityNeighborhoodBinding
import com.meldebex.zbqsks.MyApplication.AdPlatform

class NeighborhoodActivity : MvvmActivity<UtilitiesonesdkActivityNeighborhoodBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_neighborhood
    }

    override fun initData() {
        // 插屏广告
        (AppGlobals.listener as AdPlatform?)?.loadInfoAd(this, 1, "便民服务点插屏")
    }

    companion object {
        /**
         * Checked together with the runtime permission; both must hold before location is fetched
         * without showing the prompt.
         */
        var locationGranted = false
    }

    override fun initView() {

        // Defaults to the first tab when the extra is absent.
        val index = intent.getIntExtra("index", 0)

        val tabList = listOf("快递站", "便利店")

        mViewDataBinding.myTabs.setTabs(
            tabList,
            R.layout.utilitiesonesdk_adapter_tab_home,
            R.id.tvName,
            itemCallback = TabItemBinder.instance
        )

        mViewDataBinding.myTabs.bindViewPager(mViewDataBinding.viewPager)

        // Each fragment gets its tab name as the "type" argument, which it uses as the search
        // keyword and to pick the row icon.
        val fragmentList = tabList.map { typeName ->
            FujinFragment().apply {
                arguments = bundleOf("type" to typeName)
            }
        }

        mViewDataBinding.viewPager.adapter = MyFragmentNeighPagerAdapter(
            supportFragmentManager,
            fragmentList
        )
        // A limit equal to the tab count keeps both pages alive, so a search sent to every
        // fragment reaches each one.
        mViewDataBinding.viewPager.offscreenPageLimit = tabList.size
        mViewDataBinding.viewPager.setCurrentItem(index)

        if (AndPermission.hasPermissions(
                this,
                "android.permission.ACCESS_FINE_LOCATION"
            ) && locationGranted
        ) {
            mViewDataBinding.locationViewMyLyric.visibility = View.GONE
            requestLocation(LocationSearchCallback(fragmentList))
        }
        else {
            mViewDataBinding.locationViewMyLyric.visibility = View.VISIBLE
            mViewDataBinding.locationViewMyLyric.setOnClickListener(
                FujinPermissionQuietClickListener(this, fragmentList)
            )
        }

        // The refresh button always goes through the permission listener, whichever branch ran
        // above.
        mViewDataBinding.refreshViewMyLyric.setOnClickListener(
            FujinPermissionClickListener(this, fragmentList)
        )

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    fun requestLocation(callback: (String) -> Unit) {
        val locationManager = TencentLocationManager.getInstance(this)
        // The request is network-first and asks for administrative-area detail, so the result
        // carries the city name that the search region needs.
        val request = TencentLocationRequest.create().apply {
            setGpsFirst(false)
            setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        }

        // This is a one-shot request delivered on the main looper, so the listener can touch
        // fragments and views directly.
        locationManager.requestSingleFreshLocation(
            request,
            LocationResultListener(callback),
            Looper.getMainLooper()
        )
    }

    private class LocationResultListener(
        private val callback: (String) -> Unit
    ) : TencentLocationListener {

        override fun onLocationChanged(
            location: TencentLocation?,
            error: Int,
            reason: String?
        ) {
            // A non-zero error or a null location is dropped silently: no search runs and the
            // lists stay as they were.
            if (error == 0 && location != null) {
                val city = location.city
                // The coordinates and city are stored before the callback because each fragment's
                // search reads them from these fields.
                WaterLifeFragment.locationLatitude = location.latitude
                WaterLifeFragment.locationLongitude = location.longitude
                WaterLifeFragment.locationCity = city
                callback(location.name)
            }
        }

        override fun onStatusUpdate(name: String?, status: Int, desc: String?) {}
    }

    /**
     * The selected tab shows its underline and 14 sp text; the other tabs hide the line and drop
     * to 12 sp.
     */
    private class TabItemBinder : Function3<BaseViewHolder, String, Boolean, Unit> {
        override fun invoke(helper: BaseViewHolder, item: String, selected: Boolean) {
            helper.getView<View>(R.id.line).apply {
                visibility = if (selected) View.VISIBLE else View.GONE
            }
            helper.getView<TextView>(R.id.tvName).apply {
                textSize = if (selected) 14f else 12f
            }
        }

        companion object {
            val instance = TabItemBinder()
        }
    }

    /**
     * Starts every fragment's search. The string it receives, which is the location name, is not
     * used.
     */
    private class LocationSearchCallback(
        private val fragments: List<FujinFragment>
    ) : (String) -> Unit {
        override fun invoke(city: String) {
            fragments.forEach { it.searchByListType() }
        }
    }

    override fun getBindingVariable(): Int {
        return 3
    }

}
