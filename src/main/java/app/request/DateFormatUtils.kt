package app.request

import android.content.Context
import com.meldebex.zbqsks.R

object DateFormatUtils {

    /**
     * Two digits, with a leading zero below 10: 5 gives "05".
     */
    fun formatDay(day: Int): String {
        return String.format("%02d", day)
    }

    fun formatNumber(number: Int): String {
        return formatDay(number)
    }

    /**
     * The privacy policy page.
     */
    fun getSecretServiceUrl(context: Context?): String {
        return context?.getString(R.string.secret_service_url) ?: ""
    }

    /**
     * The user agreement page.
     */
    fun getUserServiceUrl(context: Context?): String {
        return context?.getString(R.string.user_service_url) ?: ""
    }
}
