/*
 * Takes an order for the rider by filling in name and phone from the certification, stamping the
 * take time, setting status 2 and clearing isPick. It then sends the order as JSON, with
 * RiderToastLambda for errors and RiderOrderRemovalAction for success.
 */
package app.home.handlers

import com.google.gson.Gson
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.request.SendRequestJob

class OrderTakeLambda(
    private val orderBean: OrderBean,
    private val certifyBean: CertifyBean,
    private val riderFragment: RiderFragment
) : () -> Unit {
    override fun invoke() {
        orderBean.status = 2
        // Null certification fields are stored as empty strings.
        orderBean.riderName = certifyBean.name ?: ""
        orderBean.riderPhone = certifyBean.contactPhone ?: ""
        orderBean.takeOrderTime = System.currentTimeMillis()
        orderBean.isPick = false

        // An order with defaultId 0 and isRandom set goes as op "0" with a null id. Any other
        // order goes as op "1" with its id as text; for example, defaultId 0 without isRandom
        // sends "0".
        val op = if (orderBean.defaultId == 0L && orderBean.isRandom) "0" else "1"
        val packageName = riderFragment.requireActivity().packageName
        val orderId =
            if (orderBean.defaultId == 0L && orderBean.isRandom) null else orderBean.defaultId
                .toString()
        val request =
            ShunFenCheRequest(op, packageName, orderId, Gson().toJson(orderBean))

        // Sends with RiderToastLambda and RiderOrderRemovalAction as its handlers.
        SendRequestJob(
                    request,
                    RiderToastLambda(riderFragment),
                    RiderOrderRemovalAction(orderBean, riderFragment)
                ).send()
    }
}
