/*
 * Closes WriteOffActivity when the TipDialog's confirm button is pressed.
 */
package app.ui.listeners

import app.dialog2.TipDialog
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

class WriteOffDialogCallback(private val activity: WriteOffActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.finish()
    }
}
