/*
 * Opens a time picker on click; the chosen date and time go to a DogDateTimeSelectAction bound to
 * the same activity.
 */
package app.home.handlers

import android.view.View
import app.dialog2.TimeSelectDialog
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class OrderDogTimeClick(private val activity: OrderDogActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        val dialog = TimeSelectDialog(activity)

        val timeSelectHandler = DogDateTimeSelectAction(activity)

        dialog.showDialog("选择服务时间", timeSelectHandler)
    }
}
