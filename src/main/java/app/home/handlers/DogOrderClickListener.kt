/*
 * Opens OrderDogActivity when the bound view is clicked. Both the intent and the launch use the
 * fragment's context, so the fragment must be attached, or requireContext throws.
 */
package app.home.handlers

import android.content.Intent
import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.home.OrderDogActivity

class DogOrderClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.requireContext().startActivity(
            Intent(fragment.requireContext(), OrderDogActivity::class.java)
        )
    }
}
