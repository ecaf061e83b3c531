/*
 * Mirrors the calculator mode onto the tab views: 0 selects the first tab, 1 selects the second
 * tab along with the result layout, and null or any other value leaves the selection as it is.
 */
package app.ui.click2

import com.galrozo.utilitiesonesdk.ui.Cal1Activity

class WaterModeObserver(val activity: Cal1Activity) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (t as Int?) {
            0 -> {
                activity.mViewDataBinding.tvTab1.isSelected = true
                activity.mViewDataBinding.selTab.isSelected = false
                activity.mViewDataBinding.resultLayout.isSelected = false
            }
            1 -> {
                activity.mViewDataBinding.tvTab1.isSelected = false
                activity.mViewDataBinding.selTab.isSelected = true
                activity.mViewDataBinding.resultLayout.isSelected = true
            }
        }
    }
}
