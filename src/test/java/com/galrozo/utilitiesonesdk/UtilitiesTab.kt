package com.galrozo.utilitiesonesdk

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment
import com.meldebex.zbqsks.R as AppR
import com.meldebex.zbqsks.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Opens the utilities tab from the main screen and the screens its tiles start. */
object UtilitiesTab {
    fun open(): WaterLifeFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        main.findViewById<android.view.View>(AppR.id.tab_life).performClick()
        idle()
        return main.waterLifeFragment!!
    }

    /** Taps the tile and starts the screen it asks for. */
    fun <T : Activity> tap(tile: Int, screen: Class<T>): T {
        val tab = open()
        val started = shadowOf(tab.requireActivity())
        while (started.nextStartedActivity != null) continue
        tab.requireView().findViewById<android.view.View>(tile).performClick()
        val intent: Intent = started.nextStartedActivity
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
