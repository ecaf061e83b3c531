/*
 * Hides the rider screen's certify section with GONE, so it takes no layout space.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderHideClickListener(private val fragment: RiderFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.mViewDataBinding.llCertify.visibility = View.GONE
    }
}
