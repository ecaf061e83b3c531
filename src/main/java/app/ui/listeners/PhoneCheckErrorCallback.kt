package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import n.j.b

class PhoneCheckErrorCallback(private val activity: AddAddressActivity) : b<Any?> {
    /**
     * Every error shows the same unknown-status message; the throwable is ignored.
     */
    override fun call(throwable: Any?) {
        activity.showToast("手机号状态未知")
    }
}
