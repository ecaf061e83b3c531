/*
 * Turns a phone-status lookup reply into a status message on the add-address screen. The reply is
 * a JSON string parsed into PhoneBean. Code 200 selects a message by type, code 400 selects one by
 * errocode, and each message goes through showPhoneInfo.
 */
package app.ui.listeners

import common.util.AppUtils
import com.meldebex.zbqsks.bean.PhoneBean
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import rx.functions.Action1

class PhoneCheckCallback(private val activity: AddAddressActivity) : Action1<Any?> {
    override fun call(response: Any?) {
        // A null response is dropped with no info shown.
        val json = response as String? ?: return
        val phoneBean = AppUtils.fromJson(json, PhoneBean::class.java)
        // Any code other than 200 or 400 shows nothing.
        if (phoneBean.code == "200") {
            // Type 0 means the number is normal, 1 suspended, 2 closed, 3 unassigned and 4 not on
            // the network; 99 and any other type read as unknown status.
            when (phoneBean.type) {
                "0" -> activity.showPhoneInfo("手机号正常")
                "1" -> activity.showPhoneInfo("手机号已停机")
                "2" -> activity.showPhoneInfo("手机号已销号")
                "3" -> activity.showPhoneInfo("手机号为空号")
                "4" -> activity.showPhoneInfo("手机号不在网")
                "99" -> activity.showPhoneInfo("手机号状态未知")
                else -> activity.showPhoneInfo("手机号状态未知")
            }
        } else if (phoneBean.code == "400") {
            // An errocode of -2 reports a bad number format; -1 and any other value read as
            // unknown status.
            when (phoneBean.errocode) {
                "-1" -> activity.showPhoneInfo("手机号状态未知")
                "-2" -> activity.showPhoneInfo("手机号格式不正确")
                else -> activity.showPhoneInfo("手机号状态未知")
            }
        }
    }
}
