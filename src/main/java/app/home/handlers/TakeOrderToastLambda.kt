package app.home.handlers

import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderToastLambda(private val takeOrderActivity: TakeOrderActivity) : Function1<String, Unit> {
    override fun invoke(error: String) {
        // Shows the error text unchanged; TakeOrderActivity keeps its state.
        AppUtils.showToast(takeOrderActivity, error)
    }
}
