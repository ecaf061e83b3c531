/*
 * Handles a tap on a location search result: it returns the place's address text and coordinates
 * to the calling activity as a RESULT_OK result, then closes the search screen.
 */
package app.search

import android.app.Activity
import android.content.Intent
import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.meldebex.zbqsks.adapter.SearchAdapter
import app.ui.listeners.SearchResultListener

class SearchResultClickListener(
    private val adapter: SearchAdapter,
    private val position: Int,
    private val bean: SearchResultObject.SearchResultData
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Throws ClassCastException if the adapter's listener is not a SearchResultListener.
        val activity = (adapter.listener as SearchResultListener).activity
        // The address extra is the address followed directly by the title, with no separator.
        val intent = Intent().apply {
            putExtra("address", bean.address + bean.title)
            // latLng is dereferenced with !!, so a result without coordinates throws here before
            // any result is set.
            putExtra("latitude", bean.latLng!!.latitude)
            putExtra("longitude", bean.latLng!!.longitude)
        }
        // The result is set before finish(), so the caller receives these extras in its
        // activity-result handling.
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
