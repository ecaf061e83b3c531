/*
 * A prompt dialog with two entry points that share one lazily built Dialog and binding.
 * ensureDialog creates them on first use and wires tvAction to dismiss once. showMessage and
 * showConfirm then fill the title and body and replace the tvSure listener with one carrying that
 * call's callback. They then show the dialog and set its width to the screen width minus 60dp.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import common.util.AppUtils
import com.meldebex.zbqsks.databinding.DialogTipBinding

class TipDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    /**
     * Returns early when the dialog is already built, so it is cheap to call before every show.
     */
    fun ensureDialog() {
        if (dialog != null) {
            return
        }
        binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding!!.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        binding!!.tvAction.setOnClickListener(TipDismissListener(this))
    }

    /**
     * Confirm hook for showMessage; callers may pass null instead.
     */
    interface ConfirmCallback {
        fun onConfirm()
    }

    /**
     * The title is always "提示". message may be null, and callback may be null.
     */
    fun showMessage(message: String?, callback: ConfirmCallback?) {
        ensureDialog()

        binding!!.tvTitle.setText("提示")
        binding!!.tvContent.setText(message)

        binding!!.tvSure.setOnClickListener(DialogDismissOptionalListener(this, callback))
        dialog!!.show()
        val window = dialog!!.window
        window?.setBackgroundDrawable(null)
        val attributes = window?.attributes
        attributes?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
        window?.setAttributes(attributes)
    }

    /**
     * Unlike showMessage, the title comes from the caller and onCallback is required.
     */
    fun showConfirm(title: String, content: String, onCallback: (() -> Unit)) {
        ensureDialog()
        binding!!.tvTitle.setText(title)
        binding!!.tvContent.setText(content)
        binding!!.tvSure.setOnClickListener(TipDismissAndCallbackListener(this, onCallback))
        dialog!!.show()
        val window = dialog!!.window
        window?.setBackgroundDrawable(null)
        val attributes = window?.attributes
        attributes?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
        window?.setAttributes(attributes)
    }
}
