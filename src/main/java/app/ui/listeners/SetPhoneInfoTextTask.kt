package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.AddAddressActivity

class SetPhoneInfoTextTask(
    private val activity: AddAddressActivity,
    private val text: String
) : Runnable {
    override fun run() {
        // The text is fixed when the task is built, not when it runs.
        activity.mViewDataBinding.tvPhoneInfo.text = text
    }
}
