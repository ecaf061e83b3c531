package app.ui.click2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.account.NearbyPlace
import app.util.ToastUtils

class ClipboardCopyClickListener(private val item: NearbyPlace) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val text = item.address ?: ""
        // A null address counts as empty, so the clipboard stays unchanged and only a toast reports
        // it.
        if (text.isEmpty()) {
            ToastUtils.show(context, "内容为空")
        } else {
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clip = ClipData.newPlainText("Label", text)
            clipboard.setPrimaryClip(clip)
            ToastUtils.show(context, "已将内容复制到粘贴板")
        }
    }
}
