/*
 * Checks the standalone host activity of the utilities tab. After the activity is recreated it
 * must hold exactly one WaterLifeFragment, found under its tag, and its back view must finish the
 * activity.
 */
package com.galrozo.utilitiesonesdk

import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaterLifeHostTest {
    @Test
    fun moduleHostShowsTheTabAndClosesOnBack() {
        val screen = Robolectric.buildActivity(WaterLifeActivity::class.java).setup()
        UtilitiesTab.idle()
        // After a recreate the restored fragment is the only one.
        val host = screen.recreate().get()
        UtilitiesTab.idle()
        // A count above one would mean the host added a new fragment beside the restored one.
        assertEquals(1, host.supportFragmentManager.fragments.count { it is WaterLifeFragment })
        assertTrue(host.supportFragmentManager.findFragmentByTag("WaterLifeFragment") is WaterLifeFragment)
        host.mViewDataBinding.backViewMyLyric.performClick()
        assertTrue(host.isFinishing)
    }
}
