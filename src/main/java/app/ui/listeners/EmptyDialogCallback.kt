/*
 * A TipDialog confirm callback that does nothing, for dialogs that need no action on confirm.
 */
package app.ui.listeners

import app.dialog2.TipDialog

class EmptyDialogCallback : TipDialog.ConfirmCallback {
    override fun onConfirm() {
    }
}
