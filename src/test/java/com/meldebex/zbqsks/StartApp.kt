package com.meldebex.zbqsks

import android.view.View
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command, not a test: `mvn -q test -Dtest=StartApp [-Dtabs=0,1,2,3]`.
 * Starts the app as its host does and prints what the screen shows, then, for each tab asked
 * for, taps that tab and prints the screen again.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val activity = AppHost.launch()
        println("== ${activity.javaClass.simpleName}")
        print(activity.window.decorView)
        val tabs = System.getProperty("tabs", "").split(',').filter { it.isNotBlank() }
        for (tab in tabs) {
            val button = activity.findViewById<View>(TAB_IDS[tab.trim().toInt()])
            button.performClick()
            AppHost.idle()
            println("== tab $tab")
            print(activity.window.decorView)
        }
    }

    private fun print(root: View) {
        AppHost.visibleTexts(root).forEach { println("  $it") }
    }

    companion object {
        val TAB_IDS = intArrayOf(R.id.tab_home, R.id.tab_life, R.id.tab_sleep, R.id.tab_mine)
    }
}
