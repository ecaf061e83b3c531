package common.util

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import app.net.api.callback.ResponseCallback
import app.request.DebounceTextWatcher
import com.google.gson.Gson
import common.http.RequestBodyUtils
import pay.api.ApiClient
import pay.api.JsonCallback
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.internal.Ref

/**
 * The app's shared helpers: toasts, sizes, JSON, dates, text, and the small per-user cache.
 * The cache keeps three values for each user key apart (the real-name flag, the rider
 * certification status and the certification info), so each reads back what was written.
 */
object AppUtils {
    private const val CACHE = "app_cache"
    private const val CERTIFIED = "certified"
    private const val CERTIFY_STATUS = "certify_status"
    private const val CERTIFY_INFO = "certify_info"
    private const val CANCEL_COUNT = "cancel_count"
    private const val CANCEL_DAY = "cancel_day"

    private val gson = Gson()

    fun showToast(context: Context, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showMessage(context: Context, msg: String?) = showToast(context, msg)

    fun dp2px(context: Context, dp: Float): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)

    fun toJson(any: Any?): String = gson.toJson(any)

    /** Calls onChanged with the new text once it has stayed unchanged for delayMillis. */
    fun onTextChanged(editText: EditText, delayMillis: Long = 300L, onChanged: (String) -> Unit) {
        editText.addTextChangedListener(
            DebounceTextWatcher(Ref.ObjectRef(), Handler(Looper.getMainLooper()), delayMillis, onChanged)
        )
    }

    fun afterTextChanged(editText: EditText, onChanged: (String) -> Unit) = onTextChanged(editText, onChanged = onChanged)

    fun formatTime(time: Long, pattern: String = "yyyy-MM-dd HH:mm"): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(time))

    fun formatDate(time: Long, pattern: String = "yyyy-MM-dd HH:mm"): String = formatTime(time, pattern)

    fun formatDateTime(time: Long, pattern: String = "yyyy-MM-dd HH:mm:ss"): String = formatTime(time, pattern)

    /** Colours, sizes (sp) and optionally bolds the first occurrence of target in the view's text. */
    fun highlightText(textView: TextView, target: String?, color: Int, sizeSp: Int, bold: Boolean) {
        val text = textView.text?.toString() ?: return
        if (target.isNullOrEmpty()) return
        val start = text.indexOf(target)
        if (start < 0) return
        val end = start + target.length
        val span = SpannableString(text)
        span.setSpan(ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.setSpan(AbsoluteSizeSpan(sizeSp, true), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        if (bold) {
            span.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        textView.text = span
    }

    fun compareValues(a: Long, b: Long): Int = a.compareTo(b)

    fun compareLong(a: Long, b: Long): Int = a.compareTo(b)

    fun getChildViews(group: ViewGroup): List<View> = (0 until group.childCount).map { group.getChildAt(it) }

    fun <T> getDataList(vararg items: T): ArrayList<T> = arrayListOf(*items)

    fun openAppSettings(context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /** Checks the name against the ID number with the ID-card service; the answer comes to callback. */
    fun verifyIdCard(cardId: String, name: String, callback: ResponseCallback) {
        ApiClient.getService()
            .verifyIdCard(RequestBodyUtils.fromMap(mapOf("cardId" to cardId, "name" to name)))
            .enqueue(JsonCallback(callback, String::class.java))
    }

    fun requestCertify(cardId: String, name: String, callback: ResponseCallback) = verifyIdCard(cardId, name, callback)

    private fun cache(context: Context) = context.getSharedPreferences(CACHE, Context.MODE_PRIVATE)

    // Real-name flag, per user key.
    fun isCertified(context: Context, key: String): Boolean = cache(context).getBoolean(CERTIFIED + key, false)

    fun setCertified(context: Context, key: String, value: Boolean) {
        cache(context).edit().putBoolean(CERTIFIED + key, value).apply()
    }

    // Rider certification status (0 none, 1 under review, 2 rejected, 3 certified), per user key.
    fun getCertifyStatus(context: Context, key: String): Int = cache(context).getInt(CERTIFY_STATUS + key, 0)

    fun setCertifyStatus(context: Context, key: String, status: Int) {
        cache(context).edit().putInt(CERTIFY_STATUS + key, status).apply()
    }

    // Rider certification info (CertifyBean JSON), per user key; "" when none.
    fun getCertifyInfo(context: Context, key: String): String = cache(context).getString(CERTIFY_INFO + key, "") ?: ""

    fun setCertifyInfo(context: Context, key: String, info: String) {
        cache(context).edit().putString(CERTIFY_INFO + key, info).apply()
    }

    // Orders the rider gave back today; the count starts again at 0 on a new day.
    private fun today() = SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())

    fun getDailyCancelCount(context: Context): Int {
        val sp = cache(context)
        return if (sp.getString(CANCEL_DAY, null) == today()) sp.getInt(CANCEL_COUNT, 0) else 0
    }

    fun getCancelCount(context: Context): Int = getDailyCancelCount(context)

    fun getReleaseCount(context: Context): Int = getDailyCancelCount(context)

    fun setCancelCount(context: Context, count: Int) {
        cache(context).edit().putString(CANCEL_DAY, today()).putInt(CANCEL_COUNT, count).apply()
    }

    fun setReleaseCount(context: Context, count: Int) = setCancelCount(context, count)
}
