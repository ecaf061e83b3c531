/*
 * Process-wide slots, null until set, for the Application and an AdLoader that loads frame ads
 * into a container or info ads by index and position.
 */
package g.d0.dialog

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

object SleepSdkHost {
    var application:Application?=null
    var listener:AdLoader?=null
    interface AdLoader {
        fun loadFrameAd(context:Context,container:FrameLayout,index:Int,adPosition:String)
        fun loadInfoAd(context:Context,index:Int,adPosition:String)
    }
}
