/*
 * Checks MainActivity's bottom tabs. Clicks switch the current fragment among the four tabs, and
 * back on a non-home tab returns to the same home fragment. A first back on home only shows the
 * exit warning. A posted SelectTab event switches tabs by index, with 3 for mine and 0 for home.
 */
package com.meldebex.zbqsks

import android.view.KeyEvent
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import com.meldebex.zbqsks.bean.SelectTab
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.mine.MineFragment
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainTabsTest {
    @Test
    fun tabsSwitchAndBackReturnsHome() {
        val main = AppHost.launch() as MainActivity
        // Kept to prove later that back restores this instance and does not create a new one.
        val home = main.currentFragment
        main.findViewById<android.view.View>(R.id.tab_life).performClick()
        AppHost.idle()
        assertTrue(main.currentFragment is WaterLifeFragment)
        main.findViewById<android.view.View>(R.id.tab_sleep).performClick()
        AppHost.idle()
        assertTrue(main.currentFragment is Sleeprecord1sdkFragment)
        main.findViewById<android.view.View>(R.id.tab_mine).performClick()
        AppHost.idle()
        assertTrue(main.currentFragment is MineFragment)
        // Switching tabs hides the home fragment but keeps it, so the same instance can return.
        assertFalse(home!!.isVisible)

        // Back on another tab returns to the same home fragment, shown again.
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))
        AppHost.idle()
        // assertSame checks identity, so a rebuilt home fragment would fail here.
        assertSame(home, main.currentFragment)
        assertTrue(home.isVisible)
        // A first back on the home tab only warns.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        // The first back on home only toasts; the activity is not finishing.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast())
        assertFalse(main.isFinishing)
    }

    @Test
    fun selectTabEventSwitchesTab() {
        val main = AppHost.launch() as MainActivity
        // Posted on the default bus that MainActivity listens to; idling runs any switch queued on
        // the main looper.
        EventBus.getDefault().post(SelectTab(3))
        AppHost.idle()
        assertTrue(main.currentFragment is MineFragment)
        EventBus.getDefault().post(SelectTab(0))
        AppHost.idle()
        assertTrue(main.currentFragment is HomeFragment)
    }
}
