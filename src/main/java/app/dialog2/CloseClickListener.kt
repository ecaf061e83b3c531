/*
 * Dismisses TimeSelectDialog's dialog when its close button is tapped.
 */
package app.dialog2

import android.view.View

class CloseClickListener(val dialog: TimeSelectDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog.dialog!!.dismiss()
    }
}
