/*
 * Confirm callback that does nothing, for dialogs where confirming needs no action.
 */
package app.ui.listeners

import app.dialog2.TipDialog

class NoOpCallback : TipDialog.ConfirmCallback {
    override fun onConfirm() {}
}
