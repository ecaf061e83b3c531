package app.home.handlers

import app.dialog2.TipDialog

class CancelLimitNoticeCallback : TipDialog.Callback2 {
    /**
     * Confirming the cancel-limit notice takes no further action.
     */
    override fun onConfirm() {}
}
