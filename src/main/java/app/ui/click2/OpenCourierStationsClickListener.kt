/*
 * Opens NeighborhoodActivity from the fragment's host activity and passes an "index" extra of 0
 * for that activity to read.
 */
package app.ui.click2

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class OpenCourierStationsClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is no longer attached, so the click must arrive
        // while it is.
        fragment.requireActivity().apply {
            val intent = Intent(this, NeighborhoodActivity::class.java)
            // Index 0 here; OpenConvenienceStoresClickListener opens the same activity with
            // 1.
            intent.putExtra("index", 0)
            startActivity(intent)
        }
    }
}
