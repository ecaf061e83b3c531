/*
 * A confirm callback with an empty onConfirm, so confirming the dialog has no effect.
 */
package app.home.handlers

import app.dialog2.TipDialog

class NoOpTaskCallback : TipDialog.ConfirmCallback {
    override fun onConfirm() {
    }
}
