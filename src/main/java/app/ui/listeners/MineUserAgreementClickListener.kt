/*
 * Opens WebViewActivity with the fragment's context and the argument 0.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.WebViewActivity
import com.meldebex.zbqsks.ui.mine.MineFragment

class MineUserAgreementClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // fragment.context is null when the fragment is not attached.
        WebViewActivity.start(fragment.context, 0)
    }
}
