package app.request

import android.content.Context
import app.net.api.RetrofitClient

object DateFormatUtils {

    /**
     * Two digits, with a leading zero below 10: 5 gives "05".
     */
    fun formatDay(day: Int): String {
        return String.format("%02d", day)
    }

    /**
     * The privacy policy page, from server.properties like the other services' addresses; callers
     * pass a context, which the setting does not need.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getSecretServiceUrl(context: Context?): String {
        return RetrofitClient.setting("web.secretServiceUrl")
    }

    /**
     * The user agreement page.
     */
    @Suppress("UNUSED_PARAMETER")
    fun getUserServiceUrl(context: Context?): String {
        return RetrofitClient.setting("web.userServiceUrl")
    }
}
