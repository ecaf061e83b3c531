/*
 * Function object that has the mine fragment refresh its rider certification each time it is
 * invoked.
 */
package app.ui.listeners

import com.meldebex.zbqsks.ui.mine.MineFragment

class RefreshCertificationAction(private val fragment: MineFragment) : () -> Unit {
    override fun invoke() {
        fragment.refreshRiderCertification()
    }
}
