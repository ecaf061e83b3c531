/*
 * Requests runtime permissions through AndPermission while a dialog explains the reason at the top
 * of the screen. checkLocationPermission runs its callback at once when fine location is granted,
 * sends the user to settings when a stored denial flag is set, and otherwise hands off to
 * requestPermissionWithDialog, which dismisses the dialog and runs the callback on grant or passes
 * both to DenyPermissionAction on denial.
 */
package app.request

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import app.dialog2.PermissionDialog
import app.dialog2.TipDialog
import com.yanzhenjie.permission.Action
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.meldebex.zbqsks.databinding.DialogPermissionBinding
import common.util.AppUtils

object PermissionHelper {
/**
 * 检查定位权限
 */
fun checkLocationPermission(context: Context, onCallback: () -> Unit) {
    if (AndPermission.hasPermissions(
            context, arrayOf(
                Permission.ACCESS_FINE_LOCATION
            )
        )
    ) {
        onCallback()
    } else {
        val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // When the stored PermissionDenied flag is true, no request is made and onCallback is not
        // run; the tip only leads to app settings.
        if (sp.getBoolean("PermissionDenied", false)) {
            TipDialog(context).showConfirm(
                "权限使用说明",
                "获取当前位置信息"
            ) {
                AppUtils.openAppSettings(context)
            }
        } else {
            requestPermissionWithDialog(
                context,
                arrayOf(
                    Permission.ACCESS_FINE_LOCATION,
                    Permission.ACCESS_COARSE_LOCATION
                ),
                "获取当前位置信息"
            ) {
                onCallback()
            }
        }
    }
}


fun requestPermissionWithDialog(
    context: Context,
    permissions: Array<String>,
    content: String?,
    callback: () -> Unit
) {
    // A new PermissionDialog is made on each call; its Dialog and binding are built here when
    // absent.
    val dialog = PermissionDialog(context)
    // 首次使用时创建对话框
    if (dialog.dialog == null) {
        dialog.binding = DialogPermissionBinding.inflate(LayoutInflater.from(context))
        dialog.dialog = Dialog(dialog.context).apply {
            setContentView(dialog.binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
    }
    dialog.binding.tvFirst.text = "权限使用说明"
    dialog.binding.tvSecond.text = content
    dialog.dialog?.show()
    // Set after show(): reassigning attributes applies full width, top gravity and no background
    // to the shown window.
    dialog.dialog?.window?.apply {
        setBackgroundDrawable(null)
        val params = attributes
        params.width = ViewGroup.LayoutParams.MATCH_PARENT
        params.gravity = Gravity.TOP
        attributes = params
    }
    AndPermission.with(context)
        .runtime()
        .permission(permissions)
        .onGranted(
            Action<List<String>> {
                dialog.dialog?.dismiss()
                callback()
            }
        )
        .onDenied(
            DenyPermissionAction(context,dialog)
        )
        .start()
}
}
