package app.handler

import android.os.Handler
import android.os.Looper

/** The one handler on the main looper that work from other threads is posted through. */
object MainHandler {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun get(): Handler = mainHandler

    @JvmStatic
    fun getHandler(): Handler = mainHandler
}
