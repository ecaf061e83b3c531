/*
 * Confirms the rider identity write-off only when pendingEmpty and finishedEmpty are both true. It
 * then clears the cached certification under the current user key and shows a success dialog;
 * otherwise it shows a failure dialog.
 */
package app.ui.listeners

import android.view.View
import app.request.AppHelper
import app.dialog2.TipDialog
import common.util.AppUtils
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

class WriteOffConfirmClickListener(private val activity: WriteOffActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.pendingEmpty && activity.finishedEmpty) {
            // Reset the cached user entries before confirming
            AppUtils.setCertifyStatus(activity, AppHelper.getUserCacheKey(activity), 0)
            AppUtils.setCertifyInfo(activity, AppHelper.getUserCacheKey(activity), "")
            // WriteOffDialogCallback receives the success dialog's outcome; the failure dialog
            // gets an EmptyDialogCallback instead.
            TipDialog(activity).showMessage("验证通过，成功注销骑手身份！", WriteOffDialogCallback(activity))
        } else {
            TipDialog(activity).showMessage("注销失败，请处理页面相关提示事项后重试", EmptyDialogCallback())
        }
    }
}
