/*
 * Handles a denied permission request by saving a PermissionDenied flag in the JUZHEN_Account_DATA
 * preferences, then dismissing the dialog.
 */
package app.request

import android.content.Context
import app.dialog2.PermissionDialog
import com.yanzhenjie.permission.Action

class DenyPermissionAction(
    val context: Context,
    val dialog: PermissionDialog
) : Action<List<String>> {
    override fun onAction(permissions: List<String>?) {
        // commit writes synchronously, so the flag is stored before the dialog closes.
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .putBoolean("PermissionDenied", true)
            .commit()
        dialog.alertDialog.dismiss()
    }
}
