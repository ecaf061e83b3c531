/*
 * Runs the fragment's location check with the value 1 whenever the tab is clicked.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderToPickUpTabClickListener(private val fragment: RiderFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.checkLocationThen(1)
    }
}
