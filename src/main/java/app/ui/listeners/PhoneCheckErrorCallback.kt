/*
 * Shows the unknown phone status message on the add-address screen when the phone lookup fails.
 */
package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import rx.functions.Action1

class PhoneCheckErrorCallback(private val activity: AddAddressActivity) : Action1<Throwable> {
    override fun call(throwable: Throwable) {
        activity.showPhoneInfo("手机号状态未知")
    }
}
