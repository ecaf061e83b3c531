/*
 * Adapts a search response listener to a list callback: a failure reports an empty list at once,
 * while a success is posted to the main thread through SearchResultDispatcher.
 */
package app.request

import app.handler.MainHandler
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData

class SearchResponseListener(
    val callback: (List<SearchResultData>) -> Unit
) : HttpResponseListener<BaseObject> {

    override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
        callback(emptyList())
    }

    override fun onSuccess(statusCode: Int, response: BaseObject?) {
        val result = response as SearchResultObject
        // A success with null data never calls callback at all.
        if (result.data != null) {
            MainHandler.get().post(SearchResultDispatcher(result, callback))
        }
    }
}
