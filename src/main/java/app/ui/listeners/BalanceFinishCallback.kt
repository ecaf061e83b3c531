/*
 * Confirm callback for a TipDialog that finishes the balance activity.
 */
package app.ui.listeners

import app.dialog2.TipDialog
import com.meldebex.zbqsks.ui.mine.BalanceActivity

class BalanceFinishCallback(private val activity: BalanceActivity) : TipDialog.ConfirmCallback {
    override fun onConfirm() {
        activity.finish()
    }
}
