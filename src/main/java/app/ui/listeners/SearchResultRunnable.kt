/*
 * Shows a search response on the search screen. When results exist, they replace the contents of
 * the activity's searchResults list, the result list is shown and the title text is hidden.
 * Otherwise the title text is shown and the list is hidden. The adapter is created and attached on
 * the first non-empty result and only refreshed after that. The code touches views, so it has to
 * run on the main thread.
 */
package app.ui.listeners

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.meldebex.zbqsks.adapter.SearchAdapter
import com.meldebex.zbqsks.databinding.ActivitySearchBinding
import com.meldebex.zbqsks.ui.mine.SearchActivity

class SearchResultRunnable(
    private val result: SearchResultObject,
    private val response: BaseObject,
    private val activity: SearchActivity
) : Runnable {
    override fun run() {
        val data = result.data
        // result and response are both checked: result must hold data before response is cast and
        // read.
        if (data != null && data.size > 0) {
            // response must be a SearchResultObject, or the cast throws ClassCastException.
            if ((response as SearchResultObject).data.size > 0) {
                // 更新数据并显示结果列表，隐藏提示文本
                activity.searchResults.clear()
                activity.searchResults.addAll((response as SearchResultObject).data)
                activity.mViewDataBinding.resultList.visibility = View.VISIBLE
                activity.mViewDataBinding.titleText.visibility = View.GONE

                // 刷新适配器
                if (activity.resultAdapter == null) {
                    // The 1 and SearchItemListener(activity) are passed to SearchAdapter as they
                    // are; its code decides how they are used.
                    activity.resultAdapter =
                        SearchAdapter(activity, activity.searchResults, 1, SearchItemListener(activity))
                    activity.mViewDataBinding.resultList.layoutManager =
                        LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
                    activity.mViewDataBinding.resultList.adapter =
                        activity.resultAdapter
                } else {
                    // Later responses only notify the existing adapter, which already holds the
                    // refilled list.
                    activity.resultAdapter?.notifyDataSetChanged()
                }
            } else {
                // 无结果时显示提示文本，隐藏结果列表
                activity.mViewDataBinding.resultList.visibility = View.GONE
                // This branch is reached only when result has data but response has none.
                activity.mViewDataBinding.titleText.visibility = View.VISIBLE
            }
        } else {
            // 显示提示文本，隐藏结果列表
            activity.mViewDataBinding.titleText.visibility = View.VISIBLE
            activity.mViewDataBinding.resultList.visibility = View.GONE
        }
    }
}
