/*
 * Shows the error text from a failed pay-screen request as a toast and does nothing else.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.util.AppUtils

class HomePayErrorLambda(private val payActivity: HomePayActivity) : Function1<String, Unit> {
    override fun invoke(error: String) {
        AppUtils.showToast(payActivity, error)
    }
}
