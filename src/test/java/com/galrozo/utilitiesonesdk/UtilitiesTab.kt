package com.galrozo.utilitiesonesdk

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.core.AppGlobals
import com.galrozo.utilitiesonesdk.ui.WaterLifeActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Opens the utilities tab in its host and the screens its tiles start. */
object UtilitiesTab {
    fun open(): WaterLifeFragment {
        // MyApplication registers the application at start; the tests run under Robolectric's own.
        AppGlobals.application = RuntimeEnvironment.getApplication()
        val host = Robolectric.buildActivity(WaterLifeActivity::class.java).setup().get()
        idle()
        return host.supportFragmentManager.findFragmentByTag("WaterLifeFragment") as WaterLifeFragment
    }

    /** Taps the tile and starts the screen it asks for. */
    fun <T : Activity> tap(tile: Int, screen: Class<T>): T {
        val tab = open()
        tab.requireView().findViewById<android.view.View>(tile).performClick()
        val intent: Intent = shadowOf(tab.requireActivity()).nextStartedActivity
        check(intent.component?.className == screen.name) { "tile opened ${intent.component}" }
        val activity = Robolectric.buildActivity(screen, intent).setup().get()
        idle()
        return activity
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until the condition holds (work on background threads included). */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            Thread.sleep(10)
        }
    }
}
