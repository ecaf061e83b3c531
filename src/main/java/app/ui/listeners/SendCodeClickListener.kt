/*
 * Requests an SMS verification code for the phone number typed on the login screen. It starts the
 * resend countdown and routes the reply to SmsCodeResponseCallback through
 * VerificationCallbackWrapper.
 */
package app.ui.listeners

import android.view.View
import app.net.api.VerificationCallbackWrapper
import common.util.AppUtils
import com.svkj.lib_trackz.TrackManager
import com.meldebex.zbqsks.ui.mine.LoginActivity

class SendCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // An empty field only shows a toast asking for a phone number; no countdown or request
        // starts.
        if (activity.binding.phoneValue.getText().length == 0) {
            AppUtils.showToast(activity, "请先输入手机号")
        } else {
            // The countdown starts before the request is sent; SmsCodeResponseCallback cancels it
            // if the request fails.
            activity.countDownTimer.start()
            val phone = activity.binding.phoneValue.getText().toString()
            val listener = SmsCodeResponseCallback(activity)
            TrackManager.getInstance()
                .getVerificationCode(phone, VerificationCallbackWrapper(listener))
        }
    }
}
