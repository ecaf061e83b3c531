/*
 * Opens WebViewActivity with the argument 1, passing the fragment's context, which is null once
 * the fragment is detached.
 */
package app.ui.listeners

import android.view.View
import com.meldebex.zbqsks.ui.WebViewActivity
import com.meldebex.zbqsks.ui.mine.MineFragment

class MinePrivacyPolicyClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        WebViewActivity.start(fragment.context, 1)
    }
}
