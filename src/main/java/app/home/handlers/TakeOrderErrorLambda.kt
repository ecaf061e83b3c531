/*
 * Shows the error text from a failed take-order screen request as a toast and changes nothing
 * else.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderErrorLambda(private val takeOrderActivity: TakeOrderActivity) :
    Function1<String, Unit> {
    override fun invoke(error: String) {
        AppUtils.showToast(takeOrderActivity, error)
    }
}
