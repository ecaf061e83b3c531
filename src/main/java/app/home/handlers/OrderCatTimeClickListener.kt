/*
 * Each click shows a new TimeSelectDialog whose pick is handled by an OrderTimeSelectLambda bound
 * to the activity.
 */
package app.home.handlers

import android.view.View
import app.dialog2.TimeSelectDialog
import com.meldebex.zbqsks.ui.home.OrderCatActivity

class OrderCatTimeClickListener(private val activity: OrderCatActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        TimeSelectDialog(activity).showDialog("选择服务时间", OrderTimeSelectLambda(activity))
    }
}
