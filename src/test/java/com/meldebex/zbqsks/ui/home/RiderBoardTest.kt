package com.meldebex.zbqsks.ui.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import app.request.GetAllRiderListJob
import app.request.SendRequestJob
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.MainActivity
import com.google.gson.Gson
import common.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import com.meldebex.zbqsks.MyApplication
import lib.network.request.body.core.util.RequestBodyUtils
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The rider's order board against the backend stand-in. The rider is signed in with certification
 * status 3 stored, as a review outside the app would leave it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MyApplication::class)
class RiderBoardTest {
    companion object {
        @ClassRule
        @JvmField
        val server = BackendServerRule()
        const val RIDER = "李四"
        const val RIDER_PHONE = "13911112222"
    }

    private val app: Application = ApplicationProvider.getApplicationContext()
    private val userKey = "_13900000001"

    /** Each test is a new start of the app: its process-wide singletons go with the old one. */
    @After
    fun endProcess() {
        MyApplication.instance = null
        RequestBodyUtils.application = null
    }

    @Before
    fun certifiedRider() {
        app.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE).edit()
            .putString("userUuid", "rider-1").putString("phoneNo", "13900000001").commit()
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("RiderMode", true).commit()
        AppUtils.setCertified(app, userKey, true)
        AppUtils.setCertifyInfo(app, userKey, Gson().toJson(CertifyBean(RIDER, "110101199001011234", RIDER_PHONE, "", System.currentTimeMillis())))
        AppUtils.setCertifyStatus(app, userKey, 3)
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** A paid errand order of a customer, for today's whole day, placed on the backend. */
    private fun paidOrder(code: String): OrderBean {
        val today = SimpleDateFormat("M月d日", Locale.CHINA).format(Date())
        val order = OrderBean(
            System.currentTimeMillis(), "_13800009999", 1, "30.00", "文件", "1", "广东省深圳市福田区福中三路",
            "福中三路1号", "101", "王五", "13800009999", 22.54, 114.05, "深南大道2号", "202", "赵六", "13800008888",
            22.53, 114.06, "2026/12/16", today, "00:00-23:59", "", code
        )
        var id: Long? = null
        SendRequestJob(ShunFenCheRequest("0", app.packageName, null, Gson().toJson(order)), { throw AssertionError(it) }) { id = it }.send()
        awaitMain { id != null }
        order.defaultId = id!!
        return order
    }

    private fun backend(itemId: Long): OrderBean {
        var rows: List<OrderBean>? = null
        GetAllRiderListJob(ShunFenCheRequest("3", app.packageName), { throw AssertionError(it) }, { rows = it }, true).execute()
        awaitMain { rows != null }
        return rows!!.single { it.itemId == itemId }
    }

    private fun openBoard(): RiderFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val board = main.homeFragment as RiderFragment
        // The stand-in location: the board's area label, then the orders again.
        board.mViewDataBinding.tvLabel.performClick()
        awaitMain { board.mViewDataBinding.tvNote.text.isNotBlank() && !board.mViewDataBinding.swipeRefresh.isRefreshing }
        return board
    }

    private fun showTab(board: RiderFragment, tab: View, itemId: Long, status: Int) {
        tab.performClick()
        awaitMain { board.adapter!!.data.any { it.itemId == itemId && it.status == status } }
    }

    private fun tapRow(board: RiderFragment, itemId: Long, button: Int) {
        val rv = board.mViewDataBinding.rvList
        val position = board.adapter!!.data.indexOfFirst { it.itemId == itemId }
        rv.scrollToPosition(position)
        awaitMain { rv.findViewHolderForAdapterPosition(position) != null }
        rv.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<View>(button).performClick()
    }

    private fun dialogButton(id: Int) = ShadowDialog.getLatestDialog().findViewById<View>(id).performClick()

    private fun awaitBackend(itemId: Long, done: (OrderBean) -> Boolean): OrderBean {
        var last = backend(itemId)
        awaitMain { done(last) || run { last = backend(itemId); done(last) } }
        return last
    }

    @Test
    fun paidOrderIsTakenPickedUpWithItsCodeCompletedAndDeleted() {
        val order = paidOrder("135790")
        val board = openBoard()
        showTab(board, board.mViewDataBinding.tvAmount, order.itemId, 1)

        tapRow(board, order.itemId, R.id.tvGet)
        awaitMain { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_third) != null }
        dialogButton(R.id.tv_third)
        val taken = awaitBackend(order.itemId) { it.status == 2 }
        assertEquals(RIDER, taken.riderName)
        assertEquals(RIDER_PHONE, taken.riderPhone)

        showTab(board, board.mViewDataBinding.tvHint, order.itemId, 2)
        tapRow(board, order.itemId, R.id.tvGet)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_code).setText("000000")
        assertEquals("验证码错误，请与客户确认验证码重新输入", ShadowToast.getTextOfLatestToast())
        assertEquals(false, backend(order.itemId).isPick)
        tapRow(board, order.itemId, R.id.tvGet)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_code).setText("135790")
        awaitBackend(order.itemId) { it.isPick }

        showTab(board, board.mViewDataBinding.tvStatus, order.itemId, 2)
        tapRow(board, order.itemId, R.id.tvGet)
        dialogButton(R.id.tv_sure)
        assertTrue(awaitBackend(order.itemId) { it.status == 3 }.finishTime > 0)

        awaitMain { board.adapter!!.data.any { it.itemId == order.itemId && it.status == 3 } }
        tapRow(board, order.itemId, R.id.tvCancel)
        dialogButton(R.id.tv_sure)
        awaitBackend(order.itemId) { it.isRiderDelete }
        awaitMain { board.adapter!!.data.none { it.itemId == order.itemId } }
    }
}
