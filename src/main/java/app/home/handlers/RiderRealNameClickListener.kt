/*
 * A click on the real-name entry asks AppHelper.checkLoginAndRun, with the fragment's context and
 * true, to run RiderAuthCheckAction for this fragment.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.request.AppHelper

class RiderRealNameClickListener(private val riderFragment: RiderFragment) : View.OnClickListener {
    /**
     * requireContext throws if the fragment is detached when clicked.
     */
    override fun onClick(v: View) {
        // RiderAuthCheckAction goes through checkLoginAndRun rather than being called directly.
        AppHelper.checkLoginAndRun(
            riderFragment.requireContext(),
            true,
            RiderAuthCheckAction(riderFragment)
        )
    }
}
