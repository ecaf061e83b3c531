/*
 * Copies the clicked account item's gasAccount to the system clipboard, using the adapter's
 * context both for the clipboard service and for toasts. When the text is empty, a toast reports
 * it and the clipboard is left unchanged.
 */
package adapter.clicks

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.account.AccountBean
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter
import app.util.ToastUtils

class CopyGasAccountClickListener(
    val adapter: AcountAdapter,
    val item:AccountBean
) : View.OnClickListener {

    override fun onClick(v: View?) {
        val context = adapter.context
        val content = item.gasAccount
        // 判断内容是否为空
        if (content.isEmpty()) {
            ToastUtils.showToast(context, "内容为空")
            // Returning here means an empty value never overwrites what the clipboard already
            // holds.
            return
        }

        // 获取系统剪贴板服务
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 创建剪贴板数据
        val clip = ClipData.newPlainText("Label", content)
        // 将剪贴板数据设置到系统剪贴板
        clipboard.setPrimaryClip(clip);
        ToastUtils.showToast(context, "已将内容复制到粘贴板")
    }
}
