/*
 * Copies a location fix into shared static fields on MainActivity, then runs the given callback so
 * later code reads the fresh values. A blank address or name is filled from the first POI, or from
 * "--" when there is none.
 */
package app.home.handlers

import com.tencent.map.geolocation.TencentLocation
import com.meldebex.zbqsks.ui.MainActivity

class LocationCallback(private val callback: () -> Unit) : app.request.LocationCallback {

    override fun onLocationReceived(location: TencentLocation) {
        val city = location.city
        val province = location.province

        // A null or blank address falls back to the first POI's address, or to "--" when poiList
        // is empty; the name below follows the same rule.
        val address = if (location.address.isNullOrEmpty() || location.address.isNullOrBlank()) {
            if (location.poiList.isEmpty()) "--" else location.poiList[0].address
        } else {
            location.address
        }

        val district = if (location.name.isNullOrEmpty() || location.name.isNullOrBlank()) {
            if (location.poiList.isEmpty()) "--" else location.poiList[0].name
        } else {
            location.name
        }

        MainActivity.latitude = location.latitude
        MainActivity.longitude = location.longitude
        MainActivity.city = city
        MainActivity.address = address
        MainActivity.province = province
        MainActivity.district = district

        callback()
    }

    /**
     * Empty, so the callback is never run when locating fails.
     */
    override fun onFailure(reason: String) {
    }
}
