/*
 * Passes each platform location update straight to the activity's handleLocation method.
 */
package app.ui.listeners

import android.location.Location
import android.location.LocationListener
import com.meldebex.zbqsks.ui.mine.SearchActivity

class SearchLocationListener(val activity: SearchActivity) : LocationListener {
    override fun onLocationChanged(location: Location) {
        activity.handleLocation(location)
    }
}
