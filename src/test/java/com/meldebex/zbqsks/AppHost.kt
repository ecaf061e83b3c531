package com.meldebex.zbqsks

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Does the host's part of a start: launches the manifest's launcher activity and starts each
 * activity the app asks for, as the system would. Nothing of the app's own start is skipped.
 */
object AppHost {
    /** Starts the launcher activity and follows the activities it starts; returns the last one. */
    fun launch(): Activity {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Start requests left by earlier screens are not this launch's.
        while (shadowOf(app).nextStartedActivity != null) continue
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var current: Activity? = null
        while (intent != null) {
            current = start(intent)
            turnGuidePages(current)
            intent = shadowOf(current).nextStartedActivity
        }
        return current!!
    }

    /** On a first start the splash shows the guide; the user taps each page's button on. */
    private fun turnGuidePages(activity: Activity) {
        while (true) {
            val next = activity.findViewById<View>(R.id.tv_next) ?: return
            println("  (guide: ${(next as TextView).text})")
            (next.parent as View).performClick()
            idle()
            activity.window.decorView.apply { measure(0, 0); layout(0, 0, 1080, 1920) }
            idle()
            if (activity.isFinishing) return
        }
    }

    /** Starts the activity an intent names, then runs the main looper. */
    fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        idle()
        return activity
    }

    /**
     * Starts the activity `from` asked for with a result request, lets `act` run on it, and hands
     * its result back to `from` once it has finished, as the system would.
     */
    fun <T : Activity> forResult(from: Activity, act: (T) -> Unit): T {
        val request = shadowOf(from).nextStartedActivityForResult
        @Suppress("UNCHECKED_CAST")
        val started = start(request.intent) as T
        act(started)
        idle()
        val shadow = shadowOf(started)
        shadowOf(from).receiveResult(request.intent, shadow.resultCode, shadow.resultIntent)
        idle()
        return started
    }

    fun app(): Application = ApplicationProvider.getApplicationContext()

    fun idle() {
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts of the shown text views under root, in layout order. */
    fun visibleTexts(root: View): List<String> {
        val texts = ArrayList<String>()
        fun walk(view: View) {
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(root)
        return texts
    }
}
