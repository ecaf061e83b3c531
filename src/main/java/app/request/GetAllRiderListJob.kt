/*
 * Loads orders from the ShunFenChe service and reports either a sorted OrderBean list or an error
 * text. execute enqueues the request with a RiderListCallback carrying both callbacks and
 * includeDeleted. On a response, the callback reads the body as an ApiResponse of DataItem and
 * parses each item's detail string as a separate OrderBean. Failed calls, non-success replies and
 * thrown exceptions all end in onError.
 */
package app.request

import android.util.Log
import app.net.api.RetrofitClient
import app.net.api.ShunFenCheService
import common.util.AppUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meldebex.zbqsks.bean.ApiResponse
import com.meldebex.zbqsks.bean.DataItem
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetAllRiderListJob(
    val request: ShunFenCheRequest,
    val onError: (String) -> Unit,
    val onSuccess: (List<OrderBean>) -> Unit,
    val includeDeleted: Boolean
) {
    class RiderResponseTypeToken : TypeToken<ApiResponse<DataItem>>()

    class RiderOrderTypeToken : TypeToken<OrderBean>()

    /**
     * Arguments are swapped, giving the reverse of AppUtils.compareValues order on itemId; null
     * beans throw.
     */
    class RiderItemIdComparator : Comparator<OrderBean> {
        override fun compare(o1: OrderBean?, o2: OrderBean?): Int =
            AppUtils.compareValues(o2!!.itemId, o1!!.itemId)
    }

    class RiderListCallback(
        val onSuccess: (List<OrderBean>) -> Unit,
        val onError: (String) -> Unit,
        val includeDeleted: Boolean
    ) : Callback<Any> {

        override fun onFailure(call: Call<Any>, t: Throwable) {
            onError("网络请求异常，请稍后再试")
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            try {
                if (response.isSuccessful) {
                    // The untyped body is written back to JSON so Gson can re-read it with the
                    // generic token.
                    val json = Gson().toJson(response.body())
                    Log.d("sendRequest", "onResponse:  \n$json")
                    val apiResponse = Gson().fromJson<ApiResponse<DataItem>>(json, RiderResponseTypeToken().type)
                    // Only code 100 counts as success; otherwise the server's message follows the
                    // fixed prefix.
                    if (apiResponse.code == 100) {
                        val all = mutableListOf<OrderBean>()
                        // Null content gives an empty success list; items with null or blank
                        // detail are skipped.
                        apiResponse.content?.forEach { dataItem ->
                            if (!dataItem.detail.isNullOrBlank()) {
                                val orderBean = Gson().fromJson<OrderBean>(dataItem.detail, RiderOrderTypeToken().type)
                                // Rider-deleted orders stay only when includeDeleted is true.
                                if (includeDeleted || !orderBean.isRiderDelete) {
                                    // Keeps the wrapping DataItem's id on the parsed order.
                                    orderBean.defaultId = dataItem.id
                                    all.add(orderBean)
                                }
                            }
                        }
                        onSuccess(all.sortedWith(RiderItemIdComparator()))
                    } else {
                        onError("加载失败，" + apiResponse.message)
                    }
                } else {
                    onError("数据异常，请稍后再试")
                }
            } catch (e: Exception) {
                e.printStackTrace()
                onError("数据异常，请稍后再试")
            }
        }
    }

    fun execute() {
        try {
            RetrofitClient.createService(ShunFenCheService::class.java)
                .requestShunFenChe(request)
                .enqueue(RiderListCallback(onSuccess, onError, includeDeleted))
        } catch (e: Exception) {
            e.printStackTrace()
            onError("数据异常，请稍后再试")
        }
    }
}
