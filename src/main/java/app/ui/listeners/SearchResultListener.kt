package app.ui.listeners

import android.app.Activity
import com.meldebex.zbqsks.adapter.SearchAdapter

/**
 * A search list's listener that knows the screen a chosen place is returned from.
 */
interface SearchResultListener : SearchAdapter.SearchListener {
    val activity: Activity
}
