/*
 * Each click opens AddressListActivity through its start helper with the fragment's context and
 * true; requireContext throws if the fragment is detached.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.mine.AddressListActivity

class ReceiverAddressClickListener(private val fragment: HomeFragment) : View.OnClickListener {
    /**
     * The result comes back through the fragment's receiverLauncher.
     */
    override fun onClick(view: View?) { AddressListActivity.start(fragment.requireContext(), true, fragment.receiverLauncher) }
}
