/*
 * Posts a ShunFenCheRequest through Retrofit and reports the result as either an id via onSuccess
 * or a user-facing message via onError. send enqueues the call with SendRequestCallback, which
 * turns HTTP, server-code and parsing outcomes into one of the two callbacks.
 */
package app.request

import android.util.Log
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.meldebex.zbqsks.bean.ApiResponse
import com.meldebex.zbqsks.bean.DataItem
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import app.net.api.RetrofitClient
import app.net.api.ShunFenCheService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendRequestJob(private val request: ShunFenCheRequest, private val onError: (String) -> Unit, private val onSuccess: (Long) -> Unit) {
    fun send() {
        // Only errors thrown while building or enqueuing the call land here; network failures
        // arrive in onFailure.
        try {
            RetrofitClient.createService(ShunFenCheService::class.java)
                .requestShunFenChe(request)
                .enqueue(SendRequestCallback(onSuccess, onError))
        } catch (e: Exception) {
            e.printStackTrace()
            onError("数据异常，请稍后再试")
        }
    }

    class SendRequestCallback(private val onSuccess: (Long) -> Unit, private val onError: (String) -> Unit) : Callback<Any> {
        override fun onFailure(call: Call<Any>, t: Throwable) {
            onError("网络请求异常，请稍后再试")
        }

        override fun onResponse(call: Call<Any>, response: Response<Any>) {
            try {
                if (response.isSuccessful) {
                    // The body is re-serialized and parsed again as ApiResponse<Any> to read code,
                    // message and content.
                    val json = Gson().toJson(response.body())
                    Log.d("sendRequest", "onResponse:  \n$json")
                    val body = Gson().fromJson<ApiResponse<Any>>(
                        json,
                        object : TypeToken<ApiResponse<Any>>() {}.type
                    )
                    // Code 100 means saved: id is 0 when content is null or empty, else taken from
                    // the first item as a DataItem; any other code reports the server message.
                    if (body.code == 100) {
                        val id = if (body.content.isNullOrEmpty()) {
                            0L
                        } else {
                            (body.content[0] as DataItem).id
                        }
                        onSuccess(id)
                    } else {
                        onError("保存失败，${body.message}")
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
}
