/*
 * Runs on the main thread when posted, giving callback the result data, or an empty list when data
 * is null or empty.
 */
package app.request

import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.lbssearch.`object`.result.SearchResultObject.SearchResultData

class SearchResultDispatcher(
    val result: SearchResultObject,
    val callback: (List<SearchResultData>) -> Unit
) : Runnable {
    override fun run() {
        if (result.data != null && result.data.size > 0) {
            callback(result.data)
        } else {
            callback(emptyList())
        }
    }
}
