/*
 * Runs an Alipay payment for a prepared order string and hands the outcome back to
 * HomePayActivity. PayTask.payV2 blocks until the Alipay flow returns, so its result map is sent
 * as a Message through payActivity.payHandler, tagged with payResultWhat.
 */
package app.home.handlers

import android.app.Activity
import android.os.Message
import android.util.Log
import com.alipay.sdk.app.PayTask
import com.meldebex.zbqsks.ui.home.HomePayActivity

class AlipayPayRunnable(private val context: Activity,
                        private val orderString: String,
                        private val payActivity: HomePayActivity
) : Runnable {

    override fun run() {
        val alipay = PayTask(context)
        val result: Map<String, String?> = alipay.payV2(orderString, true)
        Log.i("msp", result.toString())
        val msg = Message()
        msg.what = payActivity.payResultWhat
        msg.obj = result
        payActivity.payHandler.sendMessage(msg)
    }
}
