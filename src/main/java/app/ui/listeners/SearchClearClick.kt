/*
 * Clears the search input box.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.databinding.ActivitySearchBinding
import com.meldebex.zbqsks.ui.mine.SearchActivity

class SearchClearClick(private val activity: SearchActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Only the text changes; the result list and its visibility stay as they are.
        activity.mViewDataBinding.searchInput.setText("")
    }
}
