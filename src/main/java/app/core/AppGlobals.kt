/*
 * Holds the Application and an optional Listener for global access.
 */
package app.core

import android.app.Application

object AppGlobals {

    lateinit var application: Application
    var listener:Listener? = null

    interface Listener {
    }
}
