package com.galrozo.utilitiesonesdk

import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WaterLifeHostTest {
    @Test
    fun moduleHostShowsTheTabAndClosesOnBack() {
        val host = Robolectric.buildActivity(WaterLifeActivity::class.java).setup().get()
        UtilitiesTab.idle()
        assertTrue(host.supportFragmentManager.findFragmentByTag("WaterLifeFragment") is WaterLifeFragment)
        host.mViewDataBinding.backViewMyLyric.performClick()
        assertTrue(host.isFinishing)
    }
}
