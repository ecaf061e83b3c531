/*
 * Shows the current location label in the city view and then submits the order, so the label is
 * set before submitOrder runs.
 */
package app.home.handlers

import com.meldebex.zbqsks.ui.home.HomeFragment
import app.request.AppHelper

class HomeCitySubmitAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewDataBinding.tvCity.text = AppHelper.getLocationLabel()
        fragment.submitOrder()
    }
}
