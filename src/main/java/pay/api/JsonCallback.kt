package pay.api

import app.net.api.RetrofitClient
import com.google.gson.JsonObject
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Reads a {code, msg, data} answer: code "200" hands data, parsed as [clazz], to onSuccess; any
 * other answer goes to onError with the code, the message and the raw text.
 */
class JsonCallback<T>(private val listener: RequestListener, private val clazz: Class<T>) : Callback<ResponseBody> {

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        val text = (if (response.isSuccessful) response.body() else response.errorBody())?.string() ?: ""
        val json = try {
            RetrofitClient.gson.fromJson(text, JsonObject::class.java)
        } catch (e: Exception) {
            null
        }
        val code = json?.get("code")?.takeIf { !it.isJsonNull }?.asString ?: response.code().toString()
        val msg = json?.get("msg")?.takeIf { !it.isJsonNull }?.asString ?: response.message()
        if (!response.isSuccessful || json == null || code != "200") {
            listener.onError(code, msg, text)
            return
        }
        val data = try {
            RetrofitClient.gson.fromJson(json.get("data"), clazz)
        } catch (e: Exception) {
            listener.onError(code, "数据异常", text)
            return
        }
        listener.onSuccess(data)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        listener.onError("-1", t.message ?: "网络请求异常", "")
    }
}
