/*
 * Asks HomeFragment for a location and passes HomeLocationLabelLambda as the callback that updates
 * the contact label.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeFragment

// 调用 HomeFragment.requestLocation，完成后刷新联系信息文字的 lambda。
class HomeLocateLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestLocation(HomeLocationLabelLambda(fragment))
    }
}
