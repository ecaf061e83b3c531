package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.mine.WriteOffActivity

class WriteOffCloseClickListener(private val activity: WriteOffActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Closes this screen with no other cleanup.
        activity.finish()
    }
}
