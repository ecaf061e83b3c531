/*
 * Opens OrderActivity with an "index" extra of 0 on each click, started from HomeFragment's
 * context.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.home.OrderActivity

class HomeOrderClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View?) {
        // requireContext throws if the fragment is not attached.
        val context = fragment.requireContext()
        val intent = Intent(context, OrderActivity::class.java)
        intent.putExtra("index", 0)
        context.startActivity(intent)
    }
}
