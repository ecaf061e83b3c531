/*
 * Opens OrderCatActivity when the bound view is clicked, using the fragment's context;
 * requireContext throws if the fragment is not attached.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.home.OrderCatActivity

class HomeOrderCatClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.requireContext()
        context.startActivity(
            Intent(
                context,
                OrderCatActivity::class.java
            )
        )
    }
}
