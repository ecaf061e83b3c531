/*
 * Closes the TakeOrderDialog's dialog on click; the !! throws if that dialog is null.
 */
package app.dialog2

import android.view.View

class DialogDismissListener(
    private val owner: TakeOrderDialog
) : View.OnClickListener {

    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
