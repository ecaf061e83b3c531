package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class CancelOrderErrorLambda(private val activity: TakeOrderActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        // Shows the error text as it is. Order fields changed before sending are not restored.
        AppUtils.showToast(activity, it)
    }
}
