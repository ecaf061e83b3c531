/*
 * Submits the typed phone number and verification code for login, but only while the agreement
 * flag is set; otherwise a toast asks the user to tick and accept the agreement.
 */
package app.ui.listeners

import android.view.View
import common.util.AppUtils
import com.svkj.lib_trackz.TrackManager
import com.meldebex.zbqsks.ui.mine.LoginActivity

class SubmitCodeClickListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (activity.agreed) {
            // Both fields are sent as typed, even when empty, and VerificationSubmitTrackListener
            // handles the reply.
            TrackManager.getInstance().submitVerificationCode(
                    activity.binding.phoneValue.getText().toString(),
                    activity.binding.verifyValue.getText().toString(),
                    VerificationSubmitTrackListener(activity))
        } else {
            AppUtils.showToast(activity, "请先勾选并同意协议")
        }
    }
}
