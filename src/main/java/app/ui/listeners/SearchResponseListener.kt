/*
 * Handles a place-search reply for the search screen. A success that carries data is handed to a
 * SearchResultRunnable posted on the MainHandler handler; a failure shows the title text and hides
 * the result list.
 */
package app.ui.listeners

import android.view.View
import app.handler.MainHandler
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.meldebex.zbqsks.ui.mine.SearchActivity

class SearchResponseListener(private val activity: SearchActivity) : HttpResponseListener<BaseObject> {
    override fun onSuccess(statusCode: Int, response: BaseObject?) {
        val responseObject = response as BaseObject
        val result = responseObject as SearchResultObject
        // A success whose data is null returns without touching any views.
        result.data ?: return
        // The view update runs later as a Runnable on the handler from MainHandler, not inside
        // this callback.
        MainHandler.getHandler().post(SearchResultRunnable(result, responseObject, activity))
    }

    override fun onFailure(statusCode: Int, message: String?, throwable: Throwable?) {
        activity.mViewDataBinding.titleText.visibility = View.VISIBLE
        activity.mViewDataBinding.resultList.visibility = View.GONE
    }
}
