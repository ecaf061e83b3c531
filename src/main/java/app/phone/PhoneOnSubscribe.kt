package app.phone

import app.net.api.RetrofitClient
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import rx.Observable
import rx.Subscriber

/**
 * Asks the phone-number status service (setting "phone.statusUrl") about one number and emits its
 * JSON answer (a PhoneBean) as a String; a failed request ends in onError.
 */
class PhoneOnSubscribe(private val phone: String) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String>) {
        try {
            val url = RetrofitClient.setting("phone.statusUrl").toHttpUrl().newBuilder()
                .addQueryParameter("phone", phone)
                .build()
            RetrofitClient.httpClient.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP " + response.code)
                subscriber.onNext(response.body!!.string())
            }
            subscriber.onCompleted()
        } catch (e: Exception) {
            subscriber.onError(e)
        }
    }
}
