package app.dialog

import android.view.View
import android.widget.Toast

class EditConfirmListener(
    private val hasInput: Boolean,
    private val editDialog: EditDialog,
    private val callback: ((String) -> Unit)?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // With hasInput the input field is shown, so empty text is rejected and the dialog stays
        // open.
        if (hasInput) {
            if (editDialog.binding!!.contentEdit.text.isNullOrEmpty()) {
                Toast.makeText(editDialog.context, "请输入内容", Toast.LENGTH_SHORT)
                    .show()
            } else {
                editDialog.dialog!!.dismiss()
                callback?.invoke(editDialog.binding!!.contentEdit.text.toString())
            }
        } else {
            // Without the field, confirm always dismisses and passes an empty string.
            editDialog.dialog!!.dismiss()
            callback?.invoke("")
        }
    }
}
