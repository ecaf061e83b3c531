package pay.api

import app.net.api.RetrofitClient
import retrofit2.Retrofit

object ApiClient {
    /** The service at the address the setting "pay.baseUrl" names. */
    @JvmStatic
    fun getService(): PayService {
        return Retrofit.Builder()
            .baseUrl(RetrofitClient.setting("pay.baseUrl"))
            .client(RetrofitClient.httpClient)
            .callbackExecutor(RetrofitClient.mainThread)
            .build()
            .create(PayService::class.java)
    }
}
