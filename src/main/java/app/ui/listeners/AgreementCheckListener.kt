/*
 * Each click flips the login screen's agreement flag, shows it as the agreement icon's selected
 * state, then has the login button refreshed.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.mine.LoginActivity

class AgreementCheckListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.agreed = !activity.agreed
        activity.binding.ivAgreement.setSelected(activity.agreed)
        activity.updateLoginButton()
    }
}
