package app.ui.listeners

import app.dialog2.TipDialog

class EmptyDialogCallback : TipDialog.Callback2 {
    /**
     * Confirm does nothing; this serves dialogs that require a callback object.
     */
    override fun onConfirm() {
    }
}
