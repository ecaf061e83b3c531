/*
 * Opens a single-image picker for one slot of a CertifyDialog once storage access is in place. On
 * Android 11 and later it needs all-files access; on older versions it needs runtime read and
 * write permission. When access is missing, an explanation dialog or a permission request is shown
 * instead, and the picker does not open in that click. The picker delivers its result to
 * ImageResultCallback, which gets the dialog, the images currently on ivImage and this listener's
 * position.
 */
package app.dialog2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.view.View
import app.request.OpenAppSettingsLambda
import app.request.InvokeLambda
import app.request.ManageStorageLambda
import app.request.PermissionHelper
import app.request.image.AppImageEngine
import com.wpf.tools.R
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.wpf.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.yanzhenjie.permission.AndPermission
import tools.request.ClickUtils
import common.util.AppUtils
import java.util.Objects

class StoragePermissionListener(
    private val dialog: CertifyDialog,
    private val position: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = dialog.context
        // Opens the image selector once storage access is available
        val onCallback = {
            val images = AppUtils.getDataList(dialog.binding!!.ivImage)
            val config = PictureSelectionConfig.getCleanInstance()
            config.chooseMode = PictureSelectionConfig.TYPE_IMAGE
            config.maxSelectNum = 1
            PictureSelectionConfig.imageEngine = AppImageEngine
            val resultCallback = ImageResultCallback(dialog, images, position)
            if (!ClickUtils.isFastClick()) {
                // The cast throws if the dialog was built with a non-Activity context, so
                // requireNonNull never sees null.
                val activity = dialog.context as Activity
                Objects.requireNonNull(activity, "Activity cannot be null")
                // The picker reads this static listener rather than an argument, so it must be set
                // before the activity starts.
                PictureSelectionConfig.onResultCallListener = resultCallback
                // The image engine was assigned above and the mode is image, so this guard only
                // throws if that engine is null.
                if (PictureSelectionConfig.imageEngine == null && config.chooseMode != PictureSelectionConfig.TYPE_AUDIO) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
                // The picker activity takes its settings from the static PictureSelectionConfig
                // filled in above.
                activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
                // The enter animation comes from the selector style, and the outgoing screen
                // fades.
                activity.overridePendingTransition(PictureSelectionConfig.selectorStyle.windowAnimationStyle.activityEnterAnimation, R.anim.wpf_ps_anim_fade_in)
            }
        }
        // From Android 11 on, access is decided by the all-files permission, not by runtime
        // storage permissions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Without all-files access, only an explanation is shown; its action is
            // ManageStorageLambda, and the user has to tap again afterwards.
            if (!Environment.isExternalStorageManager()) {
                MessageDialog(context).showMessage(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    ManageStorageLambda(context),
                )
            } else {
                onCallback()
            }
        } else {
            // Both permissions must be granted for the picker to open directly.
            val permissions =
                arrayOf("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
            if (AndPermission.hasPermissions(context, permissions)) {
                onCallback()
            } else if (context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("PermissionDenied", false)) {
                MessageDialog(context).showMessage(
                    "权限使用说明",
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    OpenAppSettingsLambda(context),
                )
            } else {
                // First request: shows the explanation and asks for the permissions, passing
                // onCallback wrapped in InvokeLambda.
                PermissionHelper.requestPermissionWithDialog(
                    context,
                    permissions,
                    "此功能需要开启以下权限\n1.文件管理权限：用于访问存储本地文件",
                    InvokeLambda(onCallback),
                )
            }
        }
    }
}
