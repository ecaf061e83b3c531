/*
 * Runs one tick of the payment countdown: while time remains it shows the remaining minutes and
 * seconds, and once time is up it stops polling for the order, sets its status to 4 and sends the
 * updated order, running HomePayTimeoutLambda on success and showing a toast on error.
 */
package app.home.handlers

import app.request.PollingRegistry
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

class PayCountdownLambda(private val activity: HomePayActivity, private val bean: OrderBean) : () -> Unit {

    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // Remaining milliseconds are activity.maxAmount plus itemId minus now; for example, 90000
        // left formats as 01:30.
        val timeDiff = activity.maxAmount + bean.itemId - currentTime

        if (timeDiff >= 0) {
            val date = Date(timeDiff)
            // In UTC, so that no zone offset shifts the minutes.
            val timeFormat = SimpleDateFormat("mm:ss").apply { timeZone = TimeZone.getTimeZone("UTC") }
            val formattedTime = timeFormat.format(date)

            activity.mViewDataBinding.tvCountdown.text = "等待付款，剩余时间$formattedTime"
            return
        }

        // 倒计时结束：更新订单状态并提交
        PollingRegistry.unregister(bean.itemId.toString())
        // Set before serialising, so the sent JSON carries the new status.
        bean.status = 4

        val packageName = activity.packageName
        val defaultId = bean.defaultId.toString()
        val jsonData = Gson().toJson(bean)

        val request = ShunFenCheRequest("1", packageName, defaultId, jsonData)

        val onSuccess = HomePayTimeoutLambda(activity)

        SendRequestJob(
                request,
                { msg: String -> AppUtils.showToast(activity, msg) },
                onSuccess
            ).send()
    }
}
