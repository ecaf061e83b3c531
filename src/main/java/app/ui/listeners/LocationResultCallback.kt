/*
 * Copies a location fix into MainActivity's static fields, then runs the given action; failures
 * are ignored.
 */
package app.ui.listeners

import app.request.LocationCallback
import com.tencent.map.geolocation.TencentLocation
import com.meldebex.zbqsks.ui.MainActivity

class LocationResultCallback(private val callback: () -> Unit) : LocationCallback {
    override fun onLocationReceived(location: TencentLocation) {
        val city = location.city
        val province = location.province
        // A blank address or name falls back to the first POI's address or name, and to "--" when
        // the POI list is empty.
        val address = if (location.address.isNullOrBlank()) if (location.poiList.isEmpty()) "--" else location.poiList[0].address else location.address
        val district = if (location.name.isNullOrBlank()) if (location.poiList.isEmpty()) "--" else location.poiList[0].name else location.name
        MainActivity.latitude = location.latitude
        MainActivity.longitude = location.longitude
        MainActivity.city = city
        MainActivity.address = address
        MainActivity.province = province
        MainActivity.district = district
        // The fields are set before this runs, so the action already sees the new location.
        callback()
    }

    override fun onFailure(reason: String) {
    }
}
