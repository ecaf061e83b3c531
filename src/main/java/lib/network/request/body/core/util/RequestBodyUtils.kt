package lib.network.request.body.core.util

import android.app.Application

/**
 * Holds the Application for request bodies; MyApplication sets it once.
 */
object RequestBodyUtils {
    var application: Application? = null
}
