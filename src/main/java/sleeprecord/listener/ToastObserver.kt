/*
 * Shows every string it observes as a toast in the add activity, passing null messages to
 * ToastUtils as they are.
 */
package sleeprecord.listener

import androidx.lifecycle.Observer
import app.util.ToastUtils
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class ToastObserver(private val activity: Sleeprecord1sdkAddActivity) : Observer<String?> {

    override fun onChanged(message: String?) {
        ToastUtils.showToast(activity, message)
    }

}
