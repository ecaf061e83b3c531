/*
 * Reacts to a tab position from 0 to 3 by reusing or creating that tab's fragment, cached in
 * fields of MainActivity, and showing it in the frame layout. Fragments are added once, tagged
 * with their simple class name, and after that only hidden and shown. After every switch except
 * the first, an ad load is requested through HHADSDK, limited by a 500 ms window. Any other
 * position does nothing.
 */
package app.ui.main

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.R
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.home.RiderFragment
import com.meldebex.zbqsks.ui.mine.MineFragment

import lib.common.text.helper.CommonUtils

import app.request.AdManager
import app.request.LoadInnerCallback

class MainTabObserver(private val activity: MainActivity) : Observer<Int> {
    override fun onChanged(position: Int) {
        val targetFragment: Fragment?
        val adTab = position + 4

        when (position) {
            // On the first visit mineFragment is null, so the new fragment gets no refresh call.
            3 -> {
                activity.mineFragment?.refreshRiderCertification()
                activity.mineFragment = activity.mineFragment ?: MineFragment().also { activity.mineFragment = it }
                targetFragment = activity.mineFragment
            }
            2 -> {
                val sleepFragment = activity.sleepFragment ?: Sleeprecord1sdkFragment().also { activity.sleepFragment = it }
                targetFragment = sleepFragment
            }
            1 -> {
                val waterLifeFragment = activity.waterLifeFragment ?: WaterLifeFragment().also { activity.waterLifeFragment = it }
                targetFragment = waterLifeFragment
            }
            0 -> {
                // 0: 首页
                val isRider = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .getBoolean("RiderMode", false)
                // A cached fragment of the other kind is kept, and the safe cast then skips its
                // refresh.
                val homeFragment = activity.homeFragment
                if (isRider) {
                    if (homeFragment == null) {
                        activity.homeFragment = RiderFragment()
                    } else {
                        (homeFragment as? RiderFragment)?.refreshCertifyStatus()
                    }
                } else {
                    if (homeFragment == null) {
                        activity.homeFragment = HomeFragment()
                    } else {
                        (homeFragment as? HomeFragment)?.loadUserData()
                    }
                }
                targetFragment = activity.homeFragment
            }
            else -> targetFragment = null
        }

        // With no target, nothing below runs, including the ad request and the firstLaunch reset.
        targetFragment?.let { fragment ->
            val current = activity.currentFragment
            when {
                current != null && current != fragment -> {
                    // Requires mFragmentManager to be set; the !! throws otherwise.
                    val ft = activity.mFragmentManager!!.beginTransaction()
                    if (fragment.isAdded) {
                        // commitAllowingStateLoss lets the switch commit even after the activity's
                        // state is saved.
                        ft.hide(current).show(fragment).commitAllowingStateLoss()
                    } else {
                        ft.hide(current)
                            .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                            .commitAllowingStateLoss()
                    }
                    activity.currentFragment = fragment
                }
                // First display has nothing to hide; a target equal to the current fragment
                // matches neither branch, so no transaction runs.
                current == null -> {
                    activity.mFragmentManager!!.beginTransaction()
                        .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                        .commit()
                    activity.currentFragment = fragment
                }
            }

            // 广告逻辑
            if (!activity.firstLaunch) {
                with(AdManager.getInstance()) {
                    val now = System.currentTimeMillis()
                    // lastClickTime is shared: taps at 1000 and 1300 ms give one request, since
                    // 300 is not over 500 and lastClickTime stays 1000.
                    if (now - lastClickTime > 500) {
                        lastClickTime = now
                        HHADSDK.loadInner(activity,
                            CommonUtils.buildKey("cp", adTab),
                            "首页点击TAB切换展示插屏",
                            LoadInnerCallback(this, null))
                    }
                }
            }
            // Cleared after any target, so the first call skips the ad.
            activity.firstLaunch = false
        }
    }
}
