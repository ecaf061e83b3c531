/*
 * Checks how the app starts. The launcher entry is the splash activity, and AppHost.launch ends in
 * MainActivity. The first fragment is the home board, or the rider board when rider mode has been
 * saved in the account preferences before launch.
 */
package com.meldebex.zbqsks

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.request.AppHelper
import com.meldebex.zbqsks.ui.HomeSplashActivity
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.home.RiderFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartChainTest {
    @Test
    fun launcherGoesThroughTheSplashToTheHomeTab() {
        val app = ApplicationProvider.getApplicationContext<Context>()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The package's launcher intent must point at the splash screen, not at MainActivity.
        assertEquals(HomeSplashActivity::class.java.name, launcher.component!!.className)

        val main = AppHost.launch() as MainActivity
        // Without rider mode the first tab shown is HomeFragment, and it is visible.
        assertTrue(main.currentFragment is HomeFragment)
        assertTrue(main.currentFragment!!.isVisible)
        // MyApplication registered the pay settings the mine tab and the order forms read.
        assertTrue(AppHelper.isPayEnabled(main))
    }

    @Test
    fun riderModeStartsOnTheRiderBoard() {
        // commit() writes synchronously, so the RiderMode flag is stored before the app reads it
        // at launch.
        ApplicationProvider.getApplicationContext<Context>()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
            .putBoolean("RiderMode", true).commit()
        val main = AppHost.launch() as MainActivity
        // With RiderMode set, MainActivity opens on RiderFragment instead of the home board.
        assertTrue(main.currentFragment is RiderFragment)
    }
}
