/*
 * Reports the outcome of an SMS code request on the login screen with a toast; success only says
 * the code was sent.
 */
package app.ui.listeners

import android.util.Log
import android.widget.Toast
import app.net.api.callback.ResponseCallback
import com.meldebex.zbqsks.ui.mine.LoginActivity

class SmsCodeResponseCallback(private val activity: LoginActivity) : ResponseCallback {
    override fun onError(code: String?, msg: String?, errorMessage: String?) {
        Toast.makeText(activity, "失败", Toast.LENGTH_SHORT).show()
        // On error the countdown started by SendCodeClickListener is stopped and
        // updateCountdown(-1) is called, then the code and both messages are logged under the
        // activity's tag.
        activity.countDownTimer.cancel()
        activity.updateCountdown(-1)
        Log.d(activity.tag, "onError: $code = $msg = $errorMessage")
    }

    override fun onSuccess(result: Any?) {
        Toast.makeText(activity, "获取验证码成功", Toast.LENGTH_SHORT).show()
    }
}
