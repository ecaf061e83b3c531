/*
 * Declares one POST to shunFenChe, resolved against the base URL, with the request as body and an
 * untyped reply.
 */
package app.net.api

import com.meldebex.zbqsks.bean.ShunFenCheRequest

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

interface ShunFenCheService {
    @POST("shunFenChe")
    fun requestShunFenChe(@Body request: ShunFenCheRequest): Call<Any>
}
