/*
 * Closes the permission dialog first and then runs onCallback, whatever permission list the action
 * receives.
 */
package app.request

import app.dialog2.PermissionDialog
import com.yanzhenjie.permission.Action

class DismissDialogAction(
    val dialog: PermissionDialog,
    val onCallback: () -> Unit
) : Action<List<String>> {
    override fun onAction(permissions: List<String>?) {
        dialog.alertDialog.dismiss()
        onCallback()
    }
}
