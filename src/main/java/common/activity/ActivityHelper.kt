package common.activity

import android.app.Activity
import android.graphics.Color
import android.view.View

object ActivityHelper {

    /**
     * Lays the main screen out under a transparent status bar.
     */
    fun setup(activity: Activity) {
        val window = activity.window
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
