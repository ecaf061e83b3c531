/*
 * On click, dials the bean's riderPhone through AppHelper.dialPhone. The number is read at click
 * time, so a later change to the bean is used.
 */
package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderDetailActivity
import app.request.AppHelper

class OrderDetailCallListener(
    private val orderActivity: OrderDetailActivity,
    private val orderBean: OrderBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        AppHelper.dialPhone(orderActivity, orderBean.riderPhone)
    }
}
