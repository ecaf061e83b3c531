package pay.api

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The pay service and the ID-card check; each answers {code, msg, data}, code "200" meaning success.
 */
interface PayService {
    @POST("pay/createPayOrder")
    fun createPayOrder(@Body body: RequestBody): Call<ResponseBody>

    @POST("pay/refundOrder")
    fun refundOrder(@Body body: RequestBody): Call<ResponseBody>

    @POST("idcard/verify")
    fun verifyIdCard(@Body body: RequestBody): Call<ResponseBody>
}
