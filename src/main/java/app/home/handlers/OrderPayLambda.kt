/*
 * Starts payment for an order from HomePayActivity. It builds the amount and order name from the
 * OrderBean, stops early if payment is not initialized, then gates on the server value showPay and
 * the user's visitor and test status. Only when every gate passes does it send createPayOrder,
 * whose PayOrderBean reply goes through JsonCallback to a HomePayCallback built for this bean and
 * activity.
 */
package app.home.handlers

import android.content.Context
import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.galrozo.paypart.bean.PayOrderBean
import com.meldebex.zbqsks.MyApplication
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.home.HomePayActivity
import common.http.RequestBodyUtils
import app.util.ToastUtils
import g.d0.appstate.AppGlobals
import pay.api.ApiClient
import pay.api.JsonCallback

class OrderPayLambda(private val activity: HomePayActivity, private val view: View) : (OrderBean) -> Unit {

    override fun invoke(bean: OrderBean) {
        val act = activity
        // Price in whole hundredths, rounded: a price of 12.5 gives the amount "1250", and 0.29
        // gives "29".
        val amount = Math.round(bean.price.toDouble() * 100).toString()
        val orderName = "支付订单为" + bean.itemId + "的快送"
        val callback = HomePayCallback(bean, activity)
        // This check runs before any server value is read, so an uninitialized payment never
        // reaches the showPay or login checks.
        if (AppGlobals.listener == null) {
            ToastUtils.toastShort(act, "支付未初始化，请先初始化...")
            return
        }
        // "showPay": "1" or "2" enables payment, only "2" also for users who are not test users
        val showPay: String? = HHADSDK.getServerValueByKey(act, "showPay")
        val pay = when (showPay) {
            "1" -> 1
            "2" -> 2
            else -> 0
        }
        if (pay != 0) {
            // Visitors are sent to the login screen whenever showPay is "1" or "2", before the
            // test-user check is reached.
            if (HHADSDK.getUserInfo(act).isVisitor) {
                ToastUtils.toastShort(act, "您还未登录，请先登录")
                act.startActivity(Intent(act, AppGlobals.clazz))
                return
            }
            if (!HHADSDK.getUserInfo(act).isTestUser) {
                val payMode = when (HHADSDK.getServerValueByKey(act, "showPay")) {
                    "1" -> 1
                    "2" -> 2
                    else -> 0
                }
                // Example: with showPay "1", a test user goes on to payment while any other user
                // gets the service-not-open toast.
                if (payMode != 2) {
                    ToastUtils.toastShort(act, "当前区域暂未开通服务，敬请期待")
                    return
                }
            }
            runWithWxPay(act, orderName, amount, callback)
        } else {
            ToastUtils.toastShort(act, "当前区域暂未开通服务，敬请期待")
        }
    }

    private fun runWithWxPay(
        act: Context,
        orderNameInput: String,
        amountInput: String,
        c: HomePayCallback
    ) {
        val userUuid = HHADSDK.getUserInfo(act).userUuid
        // Apart from amount, name and user, every request carries the same fixed values, including
        // channel "2" and testPersonnel "1".
        val params = hashMapOf<String, String?>("amount" to amountInput)
        params["channel"] = "2"
        params["memberName"] = orderNameInput
        params["oaId"] = MyApplication.Companion.appTag
        params["packageName"] = AppGlobals.application!!.packageName
        params["userUuid"] = userUuid
        params["testPersonnel"] = "1"
        val body = RequestBodyUtils.fromMap(params)
        // The call is queued asynchronously, so invoke returns before the pay order exists.
        ApiClient
            .getService()
            .createPayOrder(body)
            .enqueue(JsonCallback(c, PayOrderBean::class.java))

    }
}
