package app.home.handlers

import android.view.View
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.OrderDetailActivity
import app.request.AppHelper

class OrderDetailPhoneListener(
    private val orderActivity: OrderDetailActivity,
    private val orderBean: OrderBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Same action as OrderDetailCallListener: dials the rider phone read at click time.
        AppHelper.dialPhone(orderActivity, orderBean.riderPhone)
    }
}
