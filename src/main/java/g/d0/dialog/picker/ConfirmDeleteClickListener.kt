/*
 * Runs the delete callback first, then dismisses the holder's dialog if it was set.
 */
package g.d0.dialog.picker

import android.view.View

class ConfirmDeleteClickListener(private val onDelete:()->Unit,private val holder:DeleteDialog):
    View.OnClickListener {
    override fun onClick(v: View?) {
        onDelete()
        holder.dialog?.dismiss()
    }
}
