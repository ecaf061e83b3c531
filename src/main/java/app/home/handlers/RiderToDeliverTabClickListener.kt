/*
 * On click, calls checkLocationThen on the rider fragment with the argument 2.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.RiderFragment

class RiderToDeliverTabClickListener(private val fragment: RiderFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.run {
            checkLocationThen(2)
        }
    }
}
