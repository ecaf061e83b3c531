package lib.network.request.body.core.util

import android.app.Application

/**
 * Holds the Application; MyApplication sets it once.
 */
object AppHolder {
    var application: Application? = null
}
