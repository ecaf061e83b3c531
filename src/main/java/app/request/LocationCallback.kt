package app.request

import com.tencent.map.geolocation.TencentLocation

/** The result of one location request, handed on by TencentLocationAdapter. */
interface LocationCallback {
    fun onLocationReceived(location: TencentLocation)

    fun onFailure(reason: String)
}
