package com.meldebex.zbqsks.ui.home

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.meldebex.zbqsks.MyApplication
import lib.network.request.body.core.util.RequestBodyUtils
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RiderModeTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    /** Each test is a new start of the app: its process-wide singletons go with the old one. */
    @After
    fun endProcess() {
        MyApplication.instance = null
        RequestBodyUtils.application = null
    }

    @Before
    fun signIn() {
        app.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE).edit()
            .putString("userUuid", "rider-1").putString("phoneNo", "13900000001").commit()
    }

    private fun homeTab(activity: MainActivity) = activity.homeFragment

    @Test
    fun riderModeIsSwitchedOnFromHomeAndOffFromTheBoard() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val homeFragment = homeTab(home) as HomeFragment
        homeFragment.mViewDataBinding.addressButton.performClick()
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("RiderMode", false))
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component!!.className)

        val rider = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val board = homeTab(rider) as RiderFragment
        board.mViewDataBinding.tvCount.performClick()
        assertEquals(false, app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("RiderMode", true))
        val back = shadowOf(rider).nextStartedActivity
        val again = Robolectric.buildActivity(MainActivity::class.java, back).setup().get()
        assertTrue(homeTab(again) is HomeFragment)
    }
}
