/*
 * Copies a number to the system clipboard as plain text, then shows a toast naming what was
 * copied.
 */
package app.ui.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import common.util.AppUtils
import com.meldebex.zbqsks.ui.mine.ContactUsActivity

class CopyNumberClick(
    private val activity: ContactUsActivity,
    private val number: String, 
    private val label: String
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip is always labelled "Label"; the label field only goes into the toast text.
        val clip =
            ClipData.newPlainText("Label", number)
        clipboard.setPrimaryClip(clip)
        // The toast is shown after setPrimaryClip returns.
        AppUtils.showToast(activity, "已将" + label + "复制到粘贴板")
    }
}
