/*
 * Function object that, on Android 11 (API 30) and later, opens the all-files access settings
 * screen when the app lacks that access; on older versions it does nothing.
 */
package app.request

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings

class ManageStorageLambda(private val context: Context) : () -> Unit {
    override fun invoke() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                context.startActivity(intent)
            }
        }
    }
}
