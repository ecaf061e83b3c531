/*
 * Observer that copies each emitted string into the add screen's tvText, passing null on as it is.
 */
package sleeprecord.listener

import androidx.lifecycle.Observer
import com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkAddActivity

class AddActivityTextObserver(private val activity: Sleeprecord1sdkAddActivity) :
    Observer<String?> {
    override fun onChanged(s: String?) {
        activity.mViewDataBinding.tvText.text = s
    }
}
