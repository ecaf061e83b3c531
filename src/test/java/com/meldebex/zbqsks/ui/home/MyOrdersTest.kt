/*
 * Tests the user's own orders against a backend served by BackendServerRule for the whole class.
 * Before each test a fresh phone is signed in through OrderTesting, and its "_" + phone key
 * becomes the owner of the orders the test stores. Each screen is built directly with the stored
 * order in its "orderBean" extra. The outcome is checked on the backend through backendOrder.
 * PayTask.paid is reset after each test so that one test's payment result does not carry over.
 */
package com.meldebex.zbqsks.ui.home

import android.app.Activity
import android.content.Intent
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import com.alipay.sdk.app.PayTask
import com.chad.library.adapter.base.BaseQuickAdapter
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.OrderAdapter
import com.meldebex.zbqsks.AppHost
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.ActivityOrderBindingImpl
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.OrderTesting.app
import com.meldebex.zbqsks.ui.home.OrderTesting.backendOrder
import com.meldebex.zbqsks.ui.home.OrderTesting.click
import com.meldebex.zbqsks.ui.home.OrderTesting.errand
import com.meldebex.zbqsks.ui.home.OrderTesting.idle
import com.meldebex.zbqsks.ui.home.OrderTesting.latestDialog
import com.meldebex.zbqsks.ui.home.OrderTesting.signIn
import com.meldebex.zbqsks.ui.home.OrderTesting.store
import com.meldebex.zbqsks.ui.home.OrderTesting.toast
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.net.InetSocketAddress

/** Paying, cancelling, listing, opening, refunding and deleting the user's own orders. */
@RunWith(RobolectricTestRunner::class)
class MyOrdersTest {
    companion object {
        /**
         * The backend outlives single tests, which is why each test needs a user of its own.
         */
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    /**
     * The user cache key of the signed-in phone, written as "_" + phone.
     */
    private lateinit var user: String

    /** Each test signs in its own user, since the backend keeps the orders of earlier tests. */
    @Before
    fun start() {
        val phone = OrderTesting.newPhone()
        signIn(phone)
        user = "_$phone"
    }

    @After
    fun stop() {
        // Tests that set PayTask.paid to true would otherwise make later payments succeed.
        PayTask.paid = false
    }

    /**
     * Builds and runs the screen through setup() with the order passed under "orderBean", as the
     * app passes it.
     */
    private fun <T : Activity> open(screen: Class<T>, order: OrderBean): T =
        Robolectric.buildActivity(screen, Intent(app, screen).putExtra("orderBean", order)).setup().get()

    /**
     * Waits until the most recent toast has exactly this text, because many of the results arrive
     * after a backend reply.
     */
    private fun awaitToast(text: String) = awaitMain { toast() == text }

    @Test
    fun payingEndsUnpaidWithTheStandIn() {
        val order = store(errand(user, 0))
        val pay = open(HomePayActivity::class.java, order)
        // The errand order's price of "36.00" is shown with a yuan sign and two decimals.
        assertEquals("¥36.00", pay.mViewDataBinding.tvPrice.text.toString())
        pay.mViewDataBinding.btnPay.performClick()
        // With PayTask.paid false the payment reports a cancel, and the order remains at status 0,
        // unpaid.
        awaitToast("支付取消")
        assertEquals(0, backendOrder(order.defaultId).status)
    }

    @Test
    fun aPaidOrderGoesToTheBackendAsPaid() {
        PayTask.paid = true
        // A price with cents goes to the pay service as whole hundredths.
        val order = store(errand(user, 0).apply { price = "19.99" })
        val pay = open(HomePayActivity::class.java, order)
        pay.mViewDataBinding.btnPay.performClick()
        awaitToast("支付成功")
        assertTrue(pay.isFinishing)
        // A successful payment finishes the pay screen and stores status 1.
        assertEquals(1, backendOrder(order.defaultId).status)
    }

    @Test
    fun theCountdownCancelsAnOrderLeftUnpaidFor25Minutes() {
        // The order is backdated by 25 minutes plus one second, so the unpaid time limit has
        // already passed when the screen opens.
        val order = store(errand(user, 0, ageMillis = 25 * 60 * 1000L + 1000))
        open(HomePayActivity::class.java, order)
        awaitToast("支付超时，订单已取消")
        // The timeout stores status 4, the same status as a manual cancel.
        assertEquals(4, backendOrder(order.defaultId).status)
    }

    @Test
    fun theDetailOfAnOrderLeftUnpaidFor25MinutesCancelsIt() {
        val order = store(errand(user, 0, ageMillis = 25 * 60 * 1000L + 1000))
        val detail = open(OrderDetailActivity::class.java, order)
        // The detail first shows the order as awaiting payment, then cancels it once the timeout
        // check runs.
        assertEquals("待付款", detail.mViewDataBinding.tvStatus.text.toString())
        awaitToast("支付超时，订单已取消")
        assertEquals(4, backendOrder(order.defaultId).status)
        // The detail returns needUpdate, so the screen that opened it can reload its list.
        assertTrue(shadowOf(detail).resultIntent.getBooleanExtra("needUpdate", false))
    }

    @Test
    fun anUnpaidOrderIsCancelledFromThePayScreen() {
        val order = store(errand(user, 0))
        val pay = open(HomePayActivity::class.java, order)
        pay.mViewDataBinding.btnCheck.performClick()
        idle()
        // The cancel button only opens a confirmation. The order is cancelled only after tv_sure
        // is tapped in that dialog.
        click(latestDialog(), R.id.tv_sure)
        awaitToast("订单已取消")
        assertEquals(4, backendOrder(order.defaultId).status)
    }

    @Test
    fun myOrdersListsThisUsersOrdersUnderTheirStatusTab() {
        // One order per status 0 to 4. ids[status] is the id of the order with that status.
        val ids = (0..4).map { store(errand(user, it)).defaultId }
        // An order of another user must not show up in any tab.
        store(errand("_13900009999", 0))
        val main = AppHost.launch() as MainActivity
        (main.homeFragment as HomeFragment).mViewDataBinding.orderButton.performClick()
        val orders = AppHost.start(shadowOf(main).nextStartedActivity) as OrderActivity
        val tabs = (orders.mViewDataBinding as ActivityOrderBindingImpl).statusTabs
        assertEquals(listOf("待付款", "待接单", "进行中", "已完成", "已取消"), tabs.map { it.text.toString() })
        val adapter = orders.adapter as OrderAdapter
        // Tab index equals order status: 0 awaiting payment, 1 awaiting pickup, 2 in progress, 3
        // finished, 4 cancelled. Tab 0 is already selected when the screen opens, so it is not
        // clicked.
        for (status in listOf(0, 3, 1, 4, 2)) {
            if (status > 0) tabs[status].performClick()
            // Each tab must list only the order with its own status, once the backend reply has
            // arrived.
            awaitMain { adapter.data.map { it.defaultId } == listOf(ids[status]) }
            // Exactly one tab is selected at a time, the one just shown.
            assertEquals(listOf(status), tabs.indices.filter { tabs[it].isSelected })
        }
    }

    @Test
    fun theDetailShowsTheOrderAndCallsTheRider() {
        val order = errand(user, 2).apply { riderName = "张三"; riderPhone = "13000000000" }
        // The order is stored first, so the detail shows it with a backend id.
        val detail = open(OrderDetailActivity::class.java, store(order))
        val b = detail.mViewDataBinding
        assertEquals("进行中", b.tvStatus.text.toString())
        assertEquals(order.code, b.tvCode.text.toString())
        assertEquals("福田站A口", b.tvAddressStart.text.toString())
        assertEquals("轻放", b.tvRemark.text.toString())
        // Calling the rider opens the dialer with the rider's number and does not place the call
        // itself.
        b.ivCallRider.performClick()
        val dial = shadowOf(detail).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13000000000", dial.data.toString())
    }

    @Test
    fun aFinishedOrderDeletedFromTheDetailLeavesTheUsersList() {
        val order = store(errand(user, 3))
        val kept = store(errand(user, 3))
        val detail = open(OrderDetailActivity::class.java, order)
        // On a finished order the primary action is delete, and a confirmation dialog comes first.
        detail.mViewDataBinding.tvPrimaryAction.performClick()
        idle()
        click(latestDialog(), R.id.tv_sure)
        awaitToast("订单已删除")
        // Deleting marks the order with isUserDelete. It is not removed from the backend.
        assertTrue(backendOrder(order.defaultId).isUserDelete)

        // The orders screen is reopened on tab 3 through the "index" extra.
        val orders = Robolectric.buildActivity(
            OrderActivity::class.java, Intent(app, OrderActivity::class.java).putExtra("index", 3)
        ).setup().get()
        val adapter = orders.adapter as OrderAdapter
        awaitMain { adapter.data.isNotEmpty() }
        // Only the order that was not deleted remains on the finished tab.
        assertEquals(listOf(kept.defaultId), adapter.data.map { it.defaultId })
    }

    /** A pay service of the test's own that knows every order as paid, so a refund goes through. */
    private fun payServiceThatRefunds(): HttpServer {
        // Port 0 lets the system choose a free port. The chosen port is then written into
        // pay.baseUrl.
        val pay = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        pay.createContext("/api/pay/refundOrder") { exchange ->
            exchange.requestBody.readBytes()
            val body = "{\"code\":\"200\",\"msg\":\"退款成功\",\"data\":\"ok\"}".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        pay.start()
        // The refund code reads its pay service address from this property, so it must be set
        // before the refund screen sends its request.
        System.setProperty("pay.baseUrl", "http://127.0.0.1:${pay.address.port}/api/")
        return pay
    }

    private fun chooseFirstReason(refund: OrderRefundActivity) {
        val adapter = refund.mViewDataBinding.rvListRefund1.adapter as BaseQuickAdapter<*, *>
        // Calls the list's item listener for position 0, as a tap on the first reason would.
        adapter.getOnItemClickListener()!!.onItemClick(adapter, refund.mViewDataBinding.rvListRefund1, 0)
        idle()
    }

    @Test
    fun aPaidOrderIsRefundedWithItsReason() {
        // The pay order fields mark the order as paid, which allows a refund.
        val order = store(errand(user, 1).apply { payOrderId = "7"; payOrderNumber = "PO7" })
        // The previous pay.baseUrl is saved, and the finally block puts it back for the later
        // tests.
        val payUrl = System.getProperty("pay.baseUrl")
        val pay = payServiceThatRefunds()
        try {
            val refund = open(OrderRefundActivity::class.java, order)
            refund.mViewDataBinding.statusText.performClick()
            idle()
            // Confirming before any reason is picked is refused with a prompt.
            assertEquals("请选择取消原因", toast())
            chooseFirstReason(refund)
            refund.mViewDataBinding.statusText.performClick()
            // The confirm dialog appears only after some asynchronous work, so the test waits
            // until its confirm button exists.
            awaitMain { ShadowDialog.getLatestDialog()?.findViewById<android.view.View>(R.id.btn_confirm) != null }
            click(latestDialog(), R.id.btn_confirm)
            // The refund screen returns RESULT_OK with refundUpdate, so its caller reloads.
            assertEquals(Activity.RESULT_OK, shadowOf(refund).resultCode)
            assertTrue(shadowOf(refund).resultIntent.getBooleanExtra("refundUpdate", false))
        } finally {
            pay.stop(0)
            System.setProperty("pay.baseUrl", payUrl)
        }
        val stored = backendOrder(order.defaultId)
        // A successful refund cancels the order, status 4, and stores the first reason as the
        // cancel reason.
        assertEquals(4, stored.status)
        assertEquals("觉得不划算", stored.cancelReason)
    }

    @Test
    fun aRefundThePayServiceRefusesLeavesTheOrderAsItWas() {
        // Here the pay service address is left unchanged, so the refund goes to the service this
        // run normally uses, which refuses it.
        val order = store(errand(user, 1).apply { payOrderId = "999"; payOrderNumber = "PO999" })
        val refund = open(OrderRefundActivity::class.java, order)
        chooseFirstReason(refund)
        refund.mViewDataBinding.statusText.performClick()
        // A refused refund shows a toast starting with the failure text.
        awaitMain { toast()?.startsWith("退款失败") == true }
        // The order keeps status 1 after a refused refund.
        assertEquals(1, backendOrder(order.defaultId).status)
    }
}
