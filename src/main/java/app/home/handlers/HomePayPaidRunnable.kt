package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomePayActivity

class HomePayPaidRunnable(private val activity: HomePayActivity) : Runnable {

    override fun run() {
        // Same as HomePayUnpaidRunnable but uses HomePayConfirmHandler instead of the cancel
        // handler.
        activity.runWithOrder(HomePayConfirmHandler(activity))
    }

}
