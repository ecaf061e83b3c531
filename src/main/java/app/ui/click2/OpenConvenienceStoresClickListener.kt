/*
 * Opens NeighborhoodActivity from the fragment's host activity, passing index 1 in the intent.
 */
package app.ui.click2

import android.content.Intent
import android.view.View
import com.galrozo.utilitiesonesdk.ui.NeighborhoodActivity
import com.galrozo.utilitiesonesdk.ui.WaterLifeFragment

class OpenConvenienceStoresClickListener(private val fragment: WaterLifeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws IllegalStateException if the fragment is not attached at click
        // time.
        fragment.requireActivity().apply {
            val intent = Intent(this, NeighborhoodActivity::class.java)
            // Same as OpenCourierStationsClickListener except the "index" extra is 1 instead of
            // 0.
            intent.putExtra("index", 1)
            startActivity(intent)
        }
    }
}
