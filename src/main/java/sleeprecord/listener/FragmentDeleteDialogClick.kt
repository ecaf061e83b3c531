/*
 * Click listener that asks for confirmation before removing the fragment's selected record. It
 * creates a DeleteDialog and, when that holds no Dialog yet, inflates the layout into a new Dialog
 * and wires cancel to DismissClickListener. It then wires confirm to ConfirmDeleteClickListener,
 * which wraps a RemoveRecordAction for the record. Finally it shows the dialog and resizes and
 * centers its window.
 */
package sleeprecord.listener

import android.app.Dialog
import android.content.res.Resources
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.galrozo.sleeprecord1sdk.databinding.Sleeprecord1sdkDeleteDialogBinding
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkFragment
import g.d0.dialog.picker.ConfirmDeleteClickListener
import g.d0.dialog.picker.DeleteDialog
import g.d0.dialog.picker.DismissClickListener

class FragmentDeleteDialogClick(private val fragment: Sleeprecord1sdkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sleepBean = fragment.selectedBean
        // With no record selected, the click does nothing.
        if (sleepBean != null) {
            val deleteDialog = DeleteDialog(fragment.requireContext())
            val onDelete = RemoveRecordAction(fragment, sleepBean)
            // 尚未创建对话框时先创建
            if (deleteDialog.dialog == null) {
                deleteDialog.binding =
                    Sleeprecord1sdkDeleteDialogBinding.inflate(LayoutInflater.from(deleteDialog.context))
                val dialog = Dialog(deleteDialog.context)
                deleteDialog.dialog = dialog
                dialog.setContentView(deleteDialog.binding.root)
                // Both an outside touch and the back key can dismiss the dialog.
                deleteDialog.dialog?.setCanceledOnTouchOutside(true)
                deleteDialog.dialog?.setCancelable(true)
                deleteDialog.binding.btnCancel.setOnClickListener(DismissClickListener(deleteDialog))
            }
            // Confirm is wired outside the creation branch, so it always targets the record that
            // was selected at this click.
            deleteDialog.binding.btnConfirm.setOnClickListener(ConfirmDeleteClickListener(onDelete, deleteDialog))
            deleteDialog.dialog?.show()
            val window = deleteDialog.dialog?.window
            if (window != null) {
                // Clearing the window background leaves only the inflated layout visible.
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                // 屏幕宽度减去左右各 25dp 的边距
                attributes.width = Resources.getSystem().displayMetrics.widthPixels -
                    (25 * Resources.getSystem().displayMetrics.density).toInt() * 2
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
            }
        }
    }
}
