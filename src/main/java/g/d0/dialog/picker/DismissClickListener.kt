/*
 * Closes the DeleteDialog holder's dialog without running any delete callback.
 */
package g.d0.dialog.picker

import android.view.View

class  DismissClickListener(private val holder:DeleteDialog):View.OnClickListener{
    override fun onClick(v: View?) {
        holder.dialog?.dismiss()
    }

}
