package app.ui.listeners

import android.text.Editable
import android.text.TextWatcher
import com.meldebex.zbqsks.ui.mine.LoginActivity

/**
 * Keeps the login button's look in step with the typed text.
 */
class PhoneInputWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable?) {
        activity.updateLoginButton()
    }
}
