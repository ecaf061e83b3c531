/*
 * Hosts the tabbed main screen: the selected tab index lives in MainViewModel.selectedTab, and
 * MainTabObserver reacts to every change. Tab switches come from SelectTab and ad-click EventBus
 * events, from the back key, and from the bound tab commands. EventBus registration in initView
 * and unregistration in onDestroy bracket all the @Subscribe handlers. Privacy consent shows the
 * cold-start interstitial and passes consent to the Tencent location and map SDKs. The companion
 * holds the last location fix, which HomeFragmentLocationCallback writes for other screens to
 * read.
 */
package com.meldebex.zbqsks.ui

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.request.AdManager
import app.request.OaidCallback
import app.ui.main.MainTabObserver
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.EB_ClickEvent
import com.meldebex.zbqsks.bean.HotSetUpToFront
import com.meldebex.zbqsks.bean.SelectTab
import com.meldebex.zbqsks.databinding.ActivityTabBinding
import com.meldebex.zbqsks.ui.mine.MineFragment
import common.activity.ActivityHelper
import common.util.AppUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ActivityTabBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {

    /**
     * onKeyDown compares currentFragment with homeFragment by reference; that test decides whether
     * back returns to the home tab or starts the exit path.
     */
    var currentFragment: Fragment? = null
    var mFragmentManager: FragmentManager? = null

    var homeFragment: Fragment? = null
    var waterLifeFragment: WaterLifeFragment? = null
    var sleepFragment: Sleeprecord1sdkFragment? = null
    var mineFragment: MineFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_tab
    }

    override fun isSwipeEnabled(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 6
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initListener() {
        val observer = MainTabObserver(this)
        // The observer is bound to this activity's lifecycle, so it only receives tab changes
        // while the activity is active.
        mViewModel.selectedTab.observe(this, observer)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectTab(bean: SelectTab) {
        // selectedTab.setValue has to run on the main thread, and ThreadMode.MAIN makes sure it
        // does.
        mViewModel.selectedTab.setValue(bean.index)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the stored intent makes later getIntent calls return the newest launch intent
        // instead of the one that first created the activity.
        setIntent(intent)
    }

    override fun agree() {
        AdManager.getInstance().showInterstitial(this, 3, "首页冷启动展示插屏", null)
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)
    }


    override fun disagree() {
    }

    override fun initView() {
        DeviceID.getOAID(this, OaidCallback(this))
        ActivityHelper.setup(this)
        // Registration here must stay paired with the unregister call in onDestroy, because all
        // three @Subscribe methods depend on it.
        EventBus.getDefault().register(this)
        println("onCreate=============")
        mFragmentManager = supportFragmentManager
        val pref =
            getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = pref.edit()
        // The "agree" flag is written as true in JUZHEN_Account_DATA every time the view is set
        // up; commit writes it synchronously.
        editor.putBoolean("agree", true)
        editor.commit()


    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }


    var lastBackPressed: Long = 0

    /**
     * Two-press exit: a press at t=10000 ms with lastBackPressed 0 differs by more than 2000, so
     * it shows the toast and stores 10000. A second press at 11500 differs by only 1500, so the
     * activity finishes and the process exits.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // While both fields are still null they count as the same reference, so back goes
            // straight to the exit path.
            if (currentFragment !== homeFragment) {
                mViewModel.selectedTab.setValue(0)
                return true // 消费事件，不再执行默认行为
            } else {
                if (System.currentTimeMillis() - lastBackPressed > 2000) {
                    lastBackPressed = System.currentTimeMillis()
                    AppUtils.showToast(this, "再点一次退出应用")
                    return true // 消费事件，不再执行默认行为
                }
                finish() // 二次返回则退出应用
                System.exit(0) // 终止应用进程
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    var firstLaunch: Boolean = true

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // A click changes the tab only when both clickEvent and clickFromAdd are set.
        if (event.clickEvent && event.clickFromAdd) {
            handleClickEvent()
        }
    }

    // A click handed over from an ad page brings the home tab back.
    fun handleClickEvent() {
        mViewModel.selectedTab.setValue(0)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        AdManager.getInstance()
            .showInterstitial(this, 2, "首页热启动展示插屏", null)
    }

    companion object {
        /**
         * The last location fix is stored here by HomeFragmentLocationCallback; the fields stay
         * empty strings and 0.0 until the first fix arrives.
         */
        var city: String? = ""
        var address: String? = ""
        var province: String? = ""
        var district: String? = ""
        var latitude: Double = 0.0
        var longitude: Double = 0.0
    }
}
