/*
 * Updates the order detail countdown each time it runs. While time remains, it shows the minutes
 * and seconds left; once the deadline passes, it drops the polling entry, marks the order status 4
 * and sends it.
 */
package app.home.handlers

import android.graphics.Color
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.OrderDetailActivity
import app.request.PollingRegistry
import app.request.SendRequestJob
import common.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class OrderCountdownTask(private val activity: OrderDetailActivity, private val bean: OrderBean) :
    () -> Unit {
    override fun invoke() {
        // The deadline is itemId plus timeoutMillis, so itemId serves as a start time in
        // milliseconds; e.g. a 900,000 timeout with 30,000 ms elapsed leaves 870,000.
        val remaining = activity.timeoutMillis + bean.itemId - System.currentTimeMillis()
        if (remaining >= 0) {
            activity.mViewDataBinding.tvOrder.setTextColor(Color.parseColor("#FF4141"))
            // Only minutes and seconds are formatted, in UTC so that no zone offset shifts them,
            // e.g. 125,000 ms gives "02:05".
            val timeFormat = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
                .format(Date(remaining))
            activity.mViewDataBinding.tvOrder.text = "剩余$timeFormat"
            // Black replaces the red set above, and the highlight then colors only the time text.
            activity.mViewDataBinding.tvOrder.setTextColor(Color.BLACK)
            AppUtils.highlightText(activity.mViewDataBinding.tvOrder, timeFormat, Color.parseColor("#FF1914"), 13, false)
        } else {
            // Countdown expired: set the order to status 4 and send it to the server
            PollingRegistry.unregister(bean.itemId.toString())
            bean.status = 4
            val request = ShunFenCheRequest(
                "1",
                activity.packageName,
                bean.defaultId.toString(),
                Gson().toJson(bean)
            )
            SendRequestJob(request, IgnoreStringAction, PayTimeoutHandler(activity)).send()
        }
    }
}
