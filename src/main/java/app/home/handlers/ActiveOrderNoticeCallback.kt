package app.home.handlers

import app.dialog2.TipDialog

class ActiveOrderNoticeCallback : TipDialog.Callback2 {
    /**
     * Confirming the active-order notice takes no further action.
     */
    override fun onConfirm() {}
}
