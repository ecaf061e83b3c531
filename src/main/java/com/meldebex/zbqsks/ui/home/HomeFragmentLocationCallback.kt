/*
 * Turns one Tencent location fix into display fields and stores them, with the coordinates, in
 * MainActivity's companion before calling onLocated. Failures are ignored.
 */
package com.meldebex.zbqsks.ui.home

import app.request.LocationCallback
import com.tencent.map.geolocation.TencentLocation
import com.meldebex.zbqsks.ui.MainActivity

class HomeFragmentLocationCallback(
    private val onLocated: () -> Unit
) : LocationCallback {

    override fun onLocationReceived(location: TencentLocation) {
        val city = location.city
        val province = location.province
        val district: String?
        val address: String?

        if (location.address == null || location.address.isBlank()) {
            // A blank address falls back to the first POI's address, and to "--" when there are no
            // POIs.
            address = if (location.poiList.isEmpty()) "--" else location.poiList[0].address
        } else {
            address = location.address
        }

        if (location.name == null || location.name.isBlank()) {
            // district takes the location's name, not a district field, with the same
            // POI-then-"--" fallback.
            district = if (location.poiList.isEmpty()) "--" else location.poiList[0].name
        } else {
            district = location.name
        }
        // All fields are written before onLocated runs, so the callback can read them from
        // MainActivity.
        MainActivity.latitude = location.latitude
        MainActivity.longitude = location.longitude
        MainActivity.city = city
        MainActivity.address = address
        MainActivity.province = province
        MainActivity.district = district
        onLocated()
    }

    /**
     * onLocated is never called on failure, and the stored location keeps its previous values.
     */
    override fun onFailure(reason: String) {
    }
}
