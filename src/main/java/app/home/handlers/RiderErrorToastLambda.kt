/*
 * Ignores the message it receives and shows a fixed data-error toast in the rider fragment.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class RiderErrorToastLambda(private val fragment: RiderFragment) : (String) -> Unit {
    override fun invoke(message: String) {
        AppUtils.showToast(fragment.requireContext(), "数据异常，请稍后再试")
    }
}
