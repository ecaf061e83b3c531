/*
 * On click, passes RiderCertifyClickLambda to AppHelper.checkLoginAndRun with the fragment's
 * context and the flag true.
 */
package app.home.handlers

import android.view.View
import app.request.AppHelper
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderCertifyClickListener(private val fragment: RiderFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        AppHelper.checkLoginAndRun(fragment.requireContext(), true,RiderCertifyClickLambda(fragment))
    }
}
