/*
 * Records which phone number to use next, then dials the current one.
 */
package app.home.handlers

import android.content.Context
import app.request.AppHelper
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

/**
 * 保存下次使用的号码索引，然后调用 dialPhone
 */
class OrderPhoneSaveAction(
    private val takeOrderActivity: TakeOrderActivity,
    private val position: Int,
    private val phone: String
) : (Long) -> Unit {

    override fun invoke(value: Long) {
        val editor = takeOrderActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        // Stores position + 1, so after dialing the number at position 2 the saved index is 3.
        editor.putInt("OrderPhoneIndex_", position + 1)
        editor.commit()
        AppHelper.dialPhone(takeOrderActivity, phone)
    }
}
