package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity

class HomePayUnpaidRunnable(private val activity: HomePayActivity) : Runnable {

    override fun run() {
        // Each run passes HomePayCancelHandler to runWithOrder, unlike HomePayPaidRunnable's confirm handler.
        activity.runWithOrder(HomePayCancelHandler(activity))

    }
}
