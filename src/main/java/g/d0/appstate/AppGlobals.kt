/*
 * Holds process-wide nullable slots for an Application, a host and a class.
 */
package g.d0.appstate

import android.app.Application

object AppGlobals{
    var application:Application?=null
    var listener:PayServiceHost?=null
    var clazz:Class<*>?=null
    interface PayServiceHost {

    }
}
