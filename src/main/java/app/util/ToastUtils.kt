/*
 * Shows short toasts. show, toastShort and showShort all forward to showToast, so they behave
 * alike. @JvmStatic lets Java call each one without going through INSTANCE.
 */
package app.util

import android.content.Context
import android.widget.Toast

/** Short toasts; the names are those its callers use. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(context: Context, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun toastShort(context: Context, msg: String?) = showToast(context, msg)

    @JvmStatic
    fun showShort(context: Context, msg: String?) = showToast(context, msg)
}
