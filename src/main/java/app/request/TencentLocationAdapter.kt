/*
 * Forwards location updates to a LocationCallback: a zero error with a non-null location goes to
 * onLocationReceived, and anything else goes to onFailure with the message or a fixed default;
 * status updates are ignored.
 */
package app.request

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener

class TencentLocationAdapter(
    val callback: LocationCallback
) : TencentLocationListener {
    override fun onLocationChanged(location: TencentLocation?, error: Int, msg: String?) {
        if (error == 0 && location != null) {
            callback.onLocationReceived(location)
        } else {
            callback.onFailure(msg ?: "定位失败")
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) = Unit
}
