/*
 * A tap on the waiting tab runs the fragment's location check with argument 0.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderWaitingTabClickListener(private val fragment: RiderFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        fragment.checkLocationThen(0)
    }
}
