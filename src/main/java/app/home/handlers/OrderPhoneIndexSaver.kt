/*
 * When called, ignores the id it receives, saves the next phone index in shared preferences and
 * then dials the given phone.
 */
package app.home.handlers

import android.content.Context
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.request.AppHelper

class OrderPhoneIndexSaver(
    private val fragment: RiderFragment,
    private val index: Int,
    private val phone: String
) : (Long) -> Unit {
    override fun invoke(id: Long) {
        fragment.requireContext()
            .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .putInt("OrderPhoneIndex_", index + 1)
            .commit()
        AppHelper.dialPhone(fragment.requireContext(), phone)
    }
}
