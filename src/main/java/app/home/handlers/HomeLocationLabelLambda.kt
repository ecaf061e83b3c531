/*
 * Reads the label from AppHelper when the callback fires, so tvContact shows whatever label
 * AppHelper holds at that moment.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeFragment
import app.request.AppHelper

// 把 AppHelper.getLocationLabel() 的结果显示到 tvContact 的 lambda。
class HomeLocationLabelLambda(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvContact.text = AppHelper.getLocationLabel()
    }
}
