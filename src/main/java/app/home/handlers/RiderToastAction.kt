package app.home.handlers

import com.meldebex.zbqsks.ui.home.RiderFragment
import g.f0.a.b.c.b

class RiderToastAction(private val fragment: RiderFragment) : (String) -> Unit {
    override fun invoke(p1: String) {
        // Passes the incoming string through unchanged; requireContext throws if detached.
        b.g0(fragment.requireContext(), p1)
    }
}
