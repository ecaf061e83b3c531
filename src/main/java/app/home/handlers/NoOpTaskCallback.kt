package app.home.handlers

import app.dialog2.TipDialog

class NoOpTaskCallback : TipDialog.Callback2 {
    /**
     * Confirm does nothing, so the dialog works only as a notice.
     */
    override fun onConfirm() {
    }
}
