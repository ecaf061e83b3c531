/*
 * Builds one edit dialog per instance and reuses it. The first show() inflates the layout and
 * creates the Dialog. Later calls only reset the title, hint, input visibility and type, and the
 * confirm handler. Confirm goes to EditConfirmListener with the caller's callback, while cancel
 * only dismisses. Those listeners read the public dialog and binding fields, which stay null until
 * show() runs.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkDialogEditBinding
import common.util.AppUtils

class EditDialog(
    val context: Context
) {
    var dialog: Dialog? = null
    var binding: UtilitiesonesdkDialogEditBinding? = null

    fun show(
        title: String?,
        hint: String?,
        hasInput: Boolean,
        callback: ((String) -> Unit)?
    ) {
        // Setup runs once per instance, so the cancel listener is attached only once.
        if (dialog == null) { // 若对话框未初始化，则初始化对话框
            val inflater = LayoutInflater.from(context)
            binding = UtilitiesonesdkDialogEditBinding.inflate(inflater)
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.cancelButton.setOnClickListener(DismissClickListener(this))
        }
        binding!!.titleView.text = title
        binding!!.contentEdit.hint = hint
        binding!!.contentEdit.visibility = if (hasInput) View.VISIBLE else View.GONE
        // Numbers only for the account number; any other title gets plain text back.
        if (title == "添加户号") {               //编辑户号
            binding!!.contentEdit.inputType = InputType.TYPE_CLASS_NUMBER //纯数字输入
        } else {
            binding!!.contentEdit.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
        }
        // A fresh listener on each call makes the latest hasInput and callback apply.
        binding!!.confirmButton.setOnClickListener(
            EditConfirmListener(
                hasInput,
                this,
                callback
            )
        )
        dialog!!.show()
        val window = dialog!!.window
        window?.let {
            it.setBackgroundDrawable(null)

            it.attributes.apply {
                // Set after show(), when the window exists; the width is the screen width less
                // 60dp.
                width = AppUtils.getScreenWidth(context) - AppUtils.dp2px(context, 60f)
                it.attributes = this
            }
        }
    }
}
