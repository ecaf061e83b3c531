package app.net.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import android.os.Handler
import android.os.Looper

import java.util.Properties
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private val settings = Properties().apply {
        RetrofitClient::class.java.getResourceAsStream("/server.properties")?.use { load(it) }
    }

    /** An outside service's address from server.properties; a system property of the same name wins. */
    @JvmStatic
    fun setting(key: String): String = System.getProperty(key) ?: settings.getProperty(key)

    /** Callbacks run on the main thread, as Retrofit does on a device. */
    @JvmField
    val mainThread: Executor = Executor { Handler(Looper.getMainLooper()).post(it) }

    @JvmField
    val gson: Gson = GsonBuilder()
        .create()

    @JvmField
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)     // 连接超时 30秒
        .readTimeout(30, TimeUnit.SECONDS)        // 读取超时 30秒
        .writeTimeout(30, TimeUnit.SECONDS)       // 写入超时 30秒
        .addInterceptor(HttpLoggingInterceptor().apply {
            level = HttpLoggingInterceptor.Level.BODY
        })
        .build()

    fun <T> createService(serviceClass: Class<T>): T {
        return Retrofit.Builder()
            .baseUrl(setting("backend.baseUrl"))
            .client(httpClient)
            .callbackExecutor(mainThread)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(serviceClass)
    }
}
