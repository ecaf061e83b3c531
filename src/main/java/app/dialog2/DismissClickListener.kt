/*
 * Dismisses OrderInputDialog's dialog on tap; does nothing if it was never created.
 */
package app.dialog2

import android.view.View

class DismissClickListener(val host: OrderInputDialog) : View.OnClickListener {

    override fun onClick(view: View?) {
        host.dialog?.dismiss()
    }
}
