/*
 * Turns a map into a JSON request body, using RetrofitClient's shared Gson and a UTF-8 JSON media
 * type.
 */
package common.http

import app.net.api.RetrofitClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object RequestBodyUtils {
    /** The map as a JSON request body. */
    @JvmStatic
    fun fromMap(map: Map<String, Any?>): RequestBody =
        RetrofitClient.gson.toJson(map).toRequestBody("application/json; charset=utf-8".toMediaType())
}
