/*
 * Answers the withdraw button with a TipDialog. A positive balance gets a success notice that
 * needs no further action, while zero or less gets a no-income notice handled by
 * BalanceFinishCallback.
 */
package app.ui.listeners

import android.view.View
import app.dialog2.TipDialog
import com.meldebex.zbqsks.ui.mine.BalanceActivity

class BalanceWithdrawClickListener(private val activity: BalanceActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.totalBalance > 0.0) {
            TipDialog(activity).showMessage("申请提现成功，预计0-3个工作日可到账", NoOpCallback())
        } else {
            TipDialog(activity).showMessage("暂无可提现收入，完成首单后即可获得收益哦", BalanceFinishCallback(activity))
        }
    }
}
