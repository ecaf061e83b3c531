package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class DeleteOrderErrorLambda(private val activity: TakeOrderActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        // riderDelete stays true on the local order even though the request failed.
        AppUtils.showToast(activity, it)
    }
}
