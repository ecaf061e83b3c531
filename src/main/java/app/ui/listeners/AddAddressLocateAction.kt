/*
 * Starts one fresh location request at administrative-area level, not GPS-first, with callbacks on
 * the main looper. On success, LocationResultCallback stores the fix in MainActivity's static
 * fields and then runs AddAddressSearchAction to open the search screen.
 */
package app.ui.listeners

import android.os.Looper
import app.request.TencentLocationAdapter
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.meldebex.zbqsks.ui.mine.AddAddressActivity

class AddAddressLocateAction(private val activity: AddAddressActivity) : () -> Unit {
    override fun invoke() {
        val locationAction = AddAddressSearchAction(activity)
        val callback = LocationResultCallback(locationAction)
        val manager = TencentLocationManager.getInstance(activity.applicationContext)
        val request = TencentLocationRequest.create().apply {
            setGpsFirst(false)
            setRequestLevel(TencentLocationRequest.REQUEST_LEVEL_ADMIN_AREA)
        }
        val result = manager.requestSingleFreshLocation(request, TencentLocationAdapter(callback), Looper.getMainLooper())
        // A nonzero result means the request never started, so the callback is told directly; its
        // onFailure is empty, so nothing is shown.
        if (result != 0) {
            callback.onFailure("启动定位失败: $result")
        }
    }
}
