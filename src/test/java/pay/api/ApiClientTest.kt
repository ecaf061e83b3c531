/*
 * Calls the payment API through ApiClient's service against the server BackendServerRule serves,
 * with JsonCallback turning each reply into a typed value for an Answer listener. awaitMain polls
 * until that listener reports done. The test creates a pay order and then asks for its refund,
 * which is refused because the order was never paid.
 */
package pay.api

import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import com.galrozo.paypart.bean.PayOrderBean
import common.http.RequestBodyUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    companion object {
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    /**
     * Stores either the success data or the error's code and message; done is set last, so
     * awaitMain never sees a half-filled answer.
     */
    private class Answer : RequestListener {
        var data: Any? = null
        var error: List<String?>? = null
        var done = false

        override fun onSuccess(data: Any?) {
            this.data = data
            done = true
        }

        override fun onError(code: String?, msg: String?, detail: String?) {
            error = listOf(code, msg)
            done = true
        }
    }

    @Test
    fun aNewPayOrderIsUnpaidSoItsRefundIsRefused() {
        val created = Answer()
        ApiClient.getService().createPayOrder(
            RequestBodyUtils.fromMap(mapOf("amount" to "1250", "channel" to "2", "memberName" to "支付订单为1的快送"))
        ).enqueue(JsonCallback(created, PayOrderBean::class.java))
        awaitMain { created.done }
        val order = created.data as PayOrderBean
        // The amount 1250 comes back as total_amount=12.50 in orderString: the sent value counts
        // hundredths, 1250 / 100 = 12.50.
        assertTrue(order.orderString!!.contains("total_amount=12.50"))

        val refund = Answer()
        ApiClient.getService().refundOrder(
            RequestBodyUtils.fromMap(mapOf("orderId" to order.orderId, "orderNo" to order.orderNo))
        ).enqueue(JsonCallback(refund, String::class.java))
        awaitMain { refund.done }
        // The refusal arrives through onError with code "400", as the order was created but never
        // paid.
        assertEquals(listOf("400", "订单未支付，无法退款"), refund.error)
    }
}
