package g.d0.dialog

import android.app.Application
import android.content.Context
import android.widget.FrameLayout

/**
 * Process-wide holder. Callers must null-check application and listener before use.
 */
object DialogHost {
    var application:Application?=null
    var listener:AdLoader?=null
    interface AdLoader {
        fun addFeelView(context:Context,container:FrameLayout,width:Int,height:String)
        fun showTimePicker(context:Context,width:Int,height:String)
    }
}
