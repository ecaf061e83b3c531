/*
 * Shows any string message it receives as a toast in the rider fragment's context.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment
import common.util.AppUtils

class RiderToastLambda(private val fragment: RiderFragment) : (String) -> Unit {
    override fun invoke(message: String) {
        AppUtils.showToast(fragment.requireContext(), message)
    }
}
