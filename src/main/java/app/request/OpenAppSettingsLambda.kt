/*
 * Function object that passes its stored context to AppUtils.openAppSettings on each call.
 */
package app.request

import android.content.Context
import common.util.AppUtils

class OpenAppSettingsLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        AppUtils.openAppSettings(context)
    }
}
