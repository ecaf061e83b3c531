/*
 * Handles the back button on TakeOrderActivity by calling finishWithResult rather than a plain
 * finish.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

/**
 * 点击后调用 TakeOrderActivity.finishWithResult()
 */
class TakeOrderBackClickListener(private val takeOrderActivity: TakeOrderActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        takeOrderActivity.finishWithResult()
    }
}
