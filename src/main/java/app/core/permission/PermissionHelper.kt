package app.core.permission

import android.app.Activity

/** Asks for permissions with the explaining note; onGranted runs once all are granted. */
object PermissionHelper {
    fun request(activity: Activity, permissions: Array<String>, reason: String?, onGranted: () -> Unit) {
        app.request.PermissionHelper.requestPermissionWithDialog(activity, permissions, reason, onGranted)
    }
}
