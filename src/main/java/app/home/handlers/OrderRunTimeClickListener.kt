/*
 * Shows a TimeSelectDialog titled for choosing a service time, with OrderRunTimeLambda for the
 * same activity passed as its callback.
 */
package app.home.handlers

import android.view.View
import app.dialog2.TimeSelectDialog
import com.meldebex.zbqsks.ui.home.OrderRunActivity

// OrderRunTimeClickListener — opens the service time dialog in OrderRunActivity.
class OrderRunTimeClickListener(
    private val activity: OrderRunActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        TimeSelectDialog(activity).showDialog("选择服务时间", OrderRunTimeLambda(activity))
    }
}
