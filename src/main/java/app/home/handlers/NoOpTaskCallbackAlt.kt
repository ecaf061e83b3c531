package app.home.handlers

import app.dialog2.TipDialog

class NoOpTaskCallbackAlt : TipDialog.Callback2 {
    /**
     * Confirm does nothing, the same as NoOpTaskCallback.
     */
    override fun onConfirm() {
    }
}
