/*
 * Shows a reusable dialog with a caller-supplied title and body. The Dialog and its view binding
 * are inflated on the first call and kept in the fields. Later calls only rewrite the texts, swap
 * the confirm listener so it carries the new onCallback, show the dialog and resize its window.
 */
package app.dialog2

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import common.util.AppUtils
import com.meldebex.zbqsks.databinding.DialogTipBinding

class MessageDialog(val context: Context) {

    var dialog: Dialog? = null
    var binding: DialogTipBinding? = null

    fun showMessage(title: String?, content: String?, onCallback: (() -> Unit)?) {
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding!!.root)
                setCanceledOnTouchOutside(true);
                setCancelable(true);
            }

            // Attached once, because this listener does not depend on any call's arguments.
            binding!!.tvAction.setOnClickListener(MessageDialogDismissListener(this))
        }

        binding!!.tvTitle.setText(title)
        binding!!.tvContent.setText(content)

        binding!!.tvSure.setOnClickListener(
            DialogDismissOptionalCallbackListener(
                this, onCallback
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        window?.setBackgroundDrawable(null)
        val attributes = window?.attributes
        // The width is the screen width less AppUtils.dp2px(context, 60F).
        attributes?.width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60F)
        window?.setAttributes(attributes)
    }
}
