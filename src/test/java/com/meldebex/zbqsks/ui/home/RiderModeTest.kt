/*
 * Drives rider mode end to end under Robolectric: through MainActivity, RiderFragment and
 * TakeOrderActivity, against the backend that BackendServerRule serves for the whole class. Before
 * each test a signed-in user is seeded. Order tests also get their certification state from
 * certified(). Orders are written with SendRequestJob and read back with GetAllRiderListJob.
 * awaitMain polls until the backend or the screen reaches the awaited state. The UI helpers have
 * an order: openBoard must settle before showTab, and showTab must hold the order before row or
 * tapRow look it up. After each test, MainActivity's companion location fields are cleared.
 */
package com.meldebex.zbqsks.ui.home

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import app.request.GetAllRiderListJob
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.MainActivity
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import common.util.AppUtils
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
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Rider mode from the app's own screens, against the backend stand-in. The rider is signed in; the
 * order tests begin behind the certification check, with status 3 stored for the user as a review
 * outside the app would leave it.
 */
@RunWith(RobolectricTestRunner::class)
class RiderModeTest {
    companion object {
        /**
         * One server serves every test of the class, so rows left by one test stay visible to the
         * next; that is why each test certifies its own phone and uses its own pickup codes.
         */
        @ClassRule
        @JvmField
        val server = BackendServerRule()
        /**
         * The certified name: certified() stores it, taken orders are placed with it as riderName,
         * and backend rows are checked against it.
         */
        const val RIDER = "李四"
        /**
         * openBoard waits until tvLocation reads exactly this text, and placeOrder puts it into
         * every order it places.
         */
        const val AREA = "广东省深圳市福田区福中三路"
    }

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Equals the phoneNo stored in signedInRider with an underscore in front; the AppUtils
     * certification calls in this class read and write under this key.
     */
    private val userKey = "_13900000001"
    /**
     * A getter, so each use fetches the preferences anew; it holds RiderMode and OrderPhoneIndex_.
     */
    private val prefs get() = app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)

    /** Each test is a new start of the app: the location the main screen holds goes too. */
    @After
    fun endProcess() {
        // These fields live on MainActivity's companion and outlive any one activity in the test
        // JVM; clearing them makes the next test's openBoard wait for a freshly set location.
        MainActivity.run { city = ""; address = ""; province = ""; district = ""; latitude = 0.0; longitude = 0.0 }
    }

    @Before
    fun signedInRider() {
        // commit() writes synchronously, so the user uuid and phone are present before any
        // activity is built.
        app.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE).edit()
            .putString("userUuid", "rider-1").putString("phoneNo", "13900000001").commit()
        // Both location permissions are granted up front, before openBoard waits for the location
        // label.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** Each test is its own rider (phone), so orders left on the shared backend don't count. */
    private var riderPhone = ""

    /**
     * Stores rider mode plus the state a finished review leaves: the certified flag, a CertifyBean
     * (RIDER, the card number the real-name check accepts, the given phone, now) and status 3; the
     * phone also becomes riderPhone for later row checks.
     */
    private fun certified(phone: String) {
        riderPhone = phone
        // Committed before any activity is built, so MainActivity opens with a RiderFragment.
        prefs.edit().putBoolean("RiderMode", true).commit()
        AppUtils.setCertified(app, userKey, true)
        AppUtils.setCertifyInfo(app, userKey, Gson().toJson(CertifyBean(RIDER, "110101199003071233", phone, "", System.currentTimeMillis())))
        AppUtils.setCertifyStatus(app, userKey, 3)
    }

    /** An errand order of a customer for today's whole day, placed on the backend. */
    private fun placeOrder(code: String, status: Int = 1, edit: OrderBean.() -> Unit = {}): OrderBean {
        // One Date feeds both the yyyy/MM/dd date and the M月d日 label, so they cannot fall on
        // different days; the time window 00:00-23:59 keeps the order valid all day, and code is
        // the pickup code later typed into et_code.
        val now = Date()
        val today = SimpleDateFormat("M月d日", Locale.CHINA).format(now)
        val order = OrderBean(
            System.currentTimeMillis(), "_13800009999", status, "30.00", "文件", "1", AREA, "福中三路1号", "101", "王五",
            "13800009999", 22.54, 114.05, "深南大道2号", "202", "赵六", "13800008888", 22.53, 114.06, SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(now), today,
            "00:00-23:59", "", code
        )
        // edit runs before sending, so overrides such as status 2 with riderName and riderPhone
        // reach the backend.
        order.edit()
        var id: Long? = null
        // Request type "0" creates a row; the error callback throws so a failed send ends the
        // test, and the success callback yields the new backend id.
        SendRequestJob(ShunFenCheRequest("0", app.packageName, null, Gson().toJson(order)), { throw AssertionError(it) }) { id = it }.send()
        awaitMain { id != null }
        // Later updates (type "1") pass defaultId as the row key, so it must come from the
        // backend's answer.
        order.defaultId = id!!
        return order
    }

    /**
     * Type "3" returns every row on the shared backend, not only this rider's, so callers pick
     * their row by itemId.
     */
    private fun backendOrders(): List<OrderBean> {
        var rows: List<OrderBean>? = null
        GetAllRiderListJob(ShunFenCheRequest("3", app.packageName), { throw AssertionError(it) }, { rows = it }, true).execute()
        awaitMain { rows != null }
        return rows!!
    }

    private fun awaitBackend(itemId: Long, done: (OrderBean) -> Boolean): OrderBean {
        var last: OrderBean? = null
        // Re-reads the whole list each poll until the row with itemId exists and done holds for
        // it; last keeps that matched row, so the caller gets the state that satisfied done.
        awaitMain { last = backendOrders().firstOrNull { it.itemId == itemId }; last?.let(done) == true }
        return last!!
    }

    /**
     * Expects RiderMode already on; otherwise homeFragment is not a RiderFragment and the cast
     * throws.
     */
    private fun openBoard(): Pair<MainActivity, RiderFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val board = main.homeFragment as RiderFragment
        // The stand-in location gives the board its area label, then the orders load again.
        board.mViewDataBinding.tvProRefresh.performClick()
        // Waits for both the area label and the end of refreshing, so adapter data is the reloaded
        // list.
        awaitMain { board.mViewDataBinding.tvLocation.text.toString() == AREA && !board.mViewDataBinding.swipeRefresh.isRefreshing }
        return main to board
    }

    private fun showTab(board: RiderFragment, tab: View, itemId: Long, status: Int) {
        // Keeps the current list reference. The wait below needs a different list object because
        // status 2 shows on both the to-pick-up and the to-deliver tab: after pickup, the old list
        // already matches itemId and status 2, and only a new list proves the tab switch took
        // effect.
        val shown = board.adapter!!.data
        tab.performClick()
        // The tab's own list (a new one) holding the order as read from the backend (with its id).
        awaitMain { board.adapter!!.data !== shown && board.adapter!!.data.any { it.itemId == itemId && it.status == status && it.defaultId != 0L } }
    }

    private fun row(board: RiderFragment, itemId: Long): View {
        val rv = board.mViewDataBinding.rvList
        // Callers run showTab first, so the order is in the data; indexOfFirst would give -1
        // otherwise.
        val position = board.adapter!!.data.indexOfFirst { it.itemId == itemId }
        rv.scrollToPosition(position)
        // RecyclerView binds holders only for laid-out positions, so it first scrolls there and
        // then waits for the holder.
        awaitMain { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun tapRow(board: RiderFragment, itemId: Long, button: Int) = row(board, itemId).findViewById<View>(button).performClick()

    /**
     * The most recent dialog, even if already dismissed; dialogWith adds the isShowing check.
     */
    private fun dialog(): android.app.Dialog = ShadowDialog.getLatestDialog()

    private fun tapDialog(id: Int) = dialog().findViewById<View>(id).performClick()

    private fun dialogText() = dialog().findViewById<android.widget.TextView>(R.id.tv_content).text.toString()

    /**
     * False while no dialog exists yet, while the latest is closed, or if it lacks the view id.
     */
    private fun dialogWith(id: Int) = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(id) != null

    @Test
    fun riderModeIsSwitchedOnFromHomeAndOffFromTheBoard() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (home.homeFragment as HomeFragment).mViewDataBinding.riderModeButton.performClick()
        assertTrue(prefs.getBoolean("RiderMode", false))
        // nextStartedActivity removes the recorded intent; the restart must clear the task, so the
        // next MainActivity starts fresh and reads RiderMode again.
        val restart = shadowOf(home).nextStartedActivity
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, restart.flags)

        // Built from the restart intent with RiderMode now true, it opens the rider board, whose
        // tvSwitch turns the mode back off.
        val rider = Robolectric.buildActivity(MainActivity::class.java, restart).setup().get()
        (rider.homeFragment as RiderFragment).mViewDataBinding.tvSwitch.performClick()
        assertFalse(prefs.getBoolean("RiderMode", true))
        val again = Robolectric.buildActivity(MainActivity::class.java, shadowOf(rider).nextStartedActivity).setup().get()
        assertTrue(again.homeFragment is HomeFragment)
    }

    @Test
    fun realNameCheckAsksForBothFieldsAndStoresTheCertifiedFlag() {
        // Rider mode on but certified() not called: nothing is certified yet.
        prefs.edit().putBoolean("RiderMode", true).commit()
        val (_, board) = openBoard()
        board.mViewDataBinding.tvCertifyName.performClick()
        // Each submit with a field missing is refused by a toast, first for the name, then for the
        // card number.
        tapDialog(R.id.tv_second)
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast())
        dialog().findViewById<EditText>(R.id.et_first).setText(RIDER)
        tapDialog(R.id.tv_second)
        assertEquals("请输入证件号码", ShadowToast.getTextOfLatestToast())
        // This number differs from the one accepted below only in its last digit; the answer comes
        // back asynchronously, so the toast is awaited.
        dialog().findViewById<EditText>(R.id.et_second).setText("110101199003071234")
        tapDialog(R.id.tv_second)
        awaitMain { ShadowToast.getTextOfLatestToast() == "验证失败，请输入正确的证件号码" }
        assertFalse(AppUtils.isCertified(app, userKey))

        dialog().findViewById<EditText>(R.id.et_second).setText("110101199003071233")
        tapDialog(R.id.tv_second)
        awaitMain { AppUtils.isCertified(app, userKey) }
        // The board's label turns to the certified text once the flag is stored.
        assertEquals("认证通过", board.mViewDataBinding.tvCertifyName.text.toString())
    }

    @Test
    fun riderCertificationStoresWhatWasEnteredUnderReviewAndReadsRejectedAfterHalfAnHour() {
        prefs.edit().putBoolean("RiderMode", true).commit()
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // Wi-Fi transport, storage permission and an external directory are all set before the
        // board opens, so the photo step below runs with them in place.
        shadowOf(cm).setNetworkCapabilities(
            cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) }
        )
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("sdcard")
        val (main, board) = openBoard()
        board.mViewDataBinding.tvCertifyRider.performClick()
        dialog().findViewById<EditText>(R.id.et_first).setText(RIDER)
        dialog().findViewById<EditText>(R.id.et_second).setText("110101199003071233")
        dialog().findViewById<EditText>(R.id.et_third).setText("13911112222")
        dialog().findViewById<View>(R.id.check_box).performClick()
        tapDialog(R.id.tv_submit)
        // Every field and the check box are filled, yet submit is refused until a photo is
        // attached.
        assertEquals("请上传健康证", ShadowToast.getTextOfLatestToast())

        // The photo: the picture selector stand-in asks the system picker, which answers a file.
        val photo = File(app.cacheDir, "health.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The first child of ll_images starts PictureSelectorSupporterActivity from MainActivity;
        // that activity starts a pick for result, answered with the file's Uri.
        dialog().findViewById<android.view.ViewGroup>(R.id.ll_images).getChildAt(0).performClick()
        val selector = Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val pick = shadowOf(selector.get()).nextStartedActivityForResult
        shadowOf(selector.get()).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        tapDialog(R.id.tv_submit)
        // Status 1 is stored once the submission goes through and shows as under review.
        awaitMain { AppUtils.getCertifyStatus(app, userKey) == 1 }
        val stored = Gson().fromJson(AppUtils.getCertifyInfo(app, userKey), CertifyBean::class.java)
        assertEquals(listOf(RIDER, "110101199003071233", "13911112222"), listOf(stored.name, stored.cardId, stored.contactPhone))
        assertEquals("审核中", board.mViewDataBinding.tvCertifyRider.text.toString())

        // Moves the stored time back 31 × 60 × 1000 = 1,860,000 ms, past half an hour;
        // refreshCertifyStatus then turns status 1 into 2 and the label into rejected.
        stored.time -= 31 * 60 * 1000L
        AppUtils.setCertifyInfo(app, userKey, Gson().toJson(stored))
        board.refreshCertifyStatus()
        assertEquals(2, AppUtils.getCertifyStatus(app, userKey))
        assertEquals("审核不通过", board.mViewDataBinding.tvCertifyRider.text.toString())
    }

    @Test
    fun paidOrderIsTakenPickedUpWithItsCodeCompletedAndDeletedOnTheBoard() {
        // A phone of its own, so rows from other tests never count against this rider.
        certified("13911110001")
        val order = placeOrder("135790")
        val (_, board) = openBoard()
        showTab(board, board.mViewDataBinding.tvWaitingTab, order.itemId, 1)

        tapRow(board, order.itemId, R.id.tvGet)
        // The take confirmation dialog appears asynchronously; its third button confirms.
        awaitMain { dialogWith(R.id.tv_third) }
        tapDialog(R.id.tv_third)
        val taken = awaitBackend(order.itemId) { it.status == 2 }
        // Taking writes the certified name and phone onto the backend row together with status 2.
        assertEquals(listOf(RIDER, riderPhone), listOf(taken.riderName, taken.riderPhone))

        showTab(board, board.mViewDataBinding.tvToPickUpTab, order.itemId, 2)
        tapRow(board, order.itemId, R.id.tvGet)
        // Typing a wrong code alone triggers the check, with no submit tap; the toast follows and
        // isPick stays false on the backend.
        dialog().findViewById<EditText>(R.id.et_code).setText("000000")
        assertEquals("验证码错误，请与客户确认验证码重新输入", ShadowToast.getTextOfLatestToast())
        assertFalse(backendOrders().single { it.itemId == order.itemId }.isPick)
        tapRow(board, order.itemId, R.id.tvGet)
        // The right code, once typed, marks the row picked up.
        dialog().findViewById<EditText>(R.id.et_code).setText("135790")
        awaitBackend(order.itemId) { it.isPick }

        // Still status 2 after pickup, but now listed on the to-deliver tab.
        showTab(board, board.mViewDataBinding.tvToDeliverTab, order.itemId, 2)
        tapRow(board, order.itemId, R.id.tvGet)
        tapDialog(R.id.tv_sure)
        // Confirming delivery sets status 3 and a finish time.
        assertTrue(awaitBackend(order.itemId) { it.status == 3 }.finishTime > 0)

        // The board must show status 3 first: on a finished row tvCancel deletes for the rider
        // rather than releasing the order.
        awaitMain { board.adapter!!.data.any { it.itemId == order.itemId && it.status == 3 } }
        tapRow(board, order.itemId, R.id.tvCancel)
        tapDialog(R.id.tv_sure)
        awaitBackend(order.itemId) { it.isRiderDelete }
        awaitMain { board.adapter!!.data.none { it.itemId == order.itemId } }
    }

    @Test
    fun takenOrderIsReleasedOnTheBoardAndCountsAsTodaysCancellation() {
        certified("13911110002")
        // Placed already taken by this rider, so it starts on the to-pick-up tab.
        val order = placeOrder("246800", status = 2) { riderName = RIDER; riderPhone = this@RiderModeTest.riderPhone }
        val (_, board) = openBoard()
        showTab(board, board.mViewDataBinding.tvToPickUpTab, order.itemId, 2)
        tapRow(board, order.itemId, R.id.tvCancel)
        tapDialog(R.id.tv_sure)
        val released = awaitBackend(order.itemId) { it.status == 1 }
        // Releasing returns the row to status 1 with the rider's name and phone emptied, and adds
        // one to today's cancel count.
        assertEquals(listOf("", ""), listOf(released.riderName, released.riderPhone))
        awaitMain { AppUtils.getDailyCancelCount(app) == 1 }
    }

    @Test
    fun takingIsRefusedWhileAnOrderIsUnfinishedInTheAreaOrAfterTwoCancellationsToday() {
        certified("13911110003")
        // Held by this rider and not yet picked up, this order is what blocks the take below.
        val unfinished = placeOrder("111111", status = 2) { riderName = RIDER; riderPhone = this@RiderModeTest.riderPhone }
        val order = placeOrder("222222")
        val (_, board) = openBoard()
        showTab(board, board.mViewDataBinding.tvWaitingTab, order.itemId, 1)
        tapRow(board, order.itemId, R.id.tvGet)
        awaitMain { dialogWith(R.id.tv_content) && dialogText().startsWith("当前有未完成订单") }

        unfinished.isPick = true
        var saved = false
        // Type "1" updates the row keyed by defaultId, here to mark it picked up.
        SendRequestJob(ShunFenCheRequest("1", app.packageName, "${unfinished.defaultId}", Gson().toJson(unfinished)), { throw AssertionError(it) }) { saved = true }.send()
        awaitMain { saved }
        // With the limit of two cancellations reached today, the refusal shown is the daily-limit
        // one, and the order stays at status 1 on the backend.
        AppUtils.setCancelCount(app, 2)
        tapRow(board, order.itemId, R.id.tvGet)
        awaitMain { dialogText() == "由于您今天取消订单次数达到2次，今天已限制接单。" }
        assertEquals(1, backendOrders().single { it.itemId == order.itemId }.status)
    }

    @Test
    fun nearbyOrdersAreBuiltWhenNoneAreHeldAndTakingOneStoresItAsANewOrderWithAPhoneOnContact() {
        certified("13911110004")
        val (main, board) = openBoard()
        // This rider holds no orders, so the board fills orders with generated ones flagged
        // isRandom.
        awaitMain { board.orders.isNotEmpty() }
        val generated = board.orders.first()
        assertTrue(board.adapter!!.data.any { it.itemId == generated.itemId && it.isRandom })
        tapRow(board, generated.itemId, R.id.tvGet)
        awaitMain { dialogWith(R.id.tv_third) }
        tapDialog(R.id.tv_third)
        // Taking a generated order stores it on the backend as a new row with status 2 and drops
        // it from board.orders.
        val stored = awaitBackend(generated.itemId) { it.status == 2 }
        assertEquals(RIDER, stored.riderName)
        awaitMain { board.orders.none { it.itemId == generated.itemId } }

        showTab(board, board.mViewDataBinding.tvToPickUpTab, generated.itemId, 2)
        tapRow(board, generated.itemId, R.id.tvCall)
        // Calling stores isInitPhone with phoneStart 13800000001, dials that number and moves
        // OrderPhoneIndex_ from 0 to 1.
        val called = awaitBackend(generated.itemId) { it.isInitPhone }
        assertEquals("13800000001", called.phoneStart)
        // peekNextStartedActivity leaves the intent in place, so nextStartedActivity below still
        // returns the dial intent.
        awaitMain { shadowOf(main).peekNextStartedActivity()?.action == Intent.ACTION_DIAL }
        assertEquals("tel:13800000001", shadowOf(main).nextStartedActivity.data.toString())
        assertEquals(1, prefs.getInt("OrderPhoneIndex_", 0))
    }

    private fun openDetail(main: MainActivity, board: RiderFragment, itemId: Long): TakeOrderActivity {
        // A row tap starts TakeOrderActivity for result; the detail screen is built from that
        // intent.
        row(board, itemId).performClick()
        return Robolectric.buildActivity(TakeOrderActivity::class.java, shadowOf(main).nextStartedActivityForResult.intent).setup().get()
    }

    @Test
    fun detailScreenTakesContactsPicksUpCompletesReleasesAndDeletes() {
        certified("13911110005")
        val order = placeOrder("975310")
        val (main, board) = openBoard()
        showTab(board, board.mViewDataBinding.tvWaitingTab, order.itemId, 1)
        val detail = openDetail(main, board, order.itemId)
        // tvAction's label follows the order's state: take, then pick up, then deliver.
        assertEquals("接单", detail.mViewDataBinding.tvAction.text.toString())
        detail.mViewDataBinding.tvAction.performClick()
        awaitMain { dialogWith(R.id.tv_third) }
        tapDialog(R.id.tv_third)
        assertEquals(riderPhone, awaitBackend(order.itemId) { it.status == 2 }.riderPhone)
        awaitMain { detail.mViewDataBinding.tvAction.text.toString() == "取货" }

        detail.mViewDataBinding.tvContact.performClick()
        // On a taken order, tvContact dials the customer phone the order was placed with.
        assertEquals("tel:13800009999", shadowOf(detail).nextStartedActivity.data.toString())
        detail.mViewDataBinding.tvAction.performClick()
        dialog().findViewById<EditText>(R.id.et_code).setText("975310")
        awaitBackend(order.itemId) { it.isPick }
        awaitMain { detail.mViewDataBinding.tvAction.text.toString() == "送达" }
        detail.mViewDataBinding.tvAction.performClick()
        tapDialog(R.id.tv_sure)
        awaitBackend(order.itemId) { it.status == 3 }
        // After delivery the detail screen closes itself.
        awaitMain { detail.isFinishing }

        // A second order, already taken by this rider, whose left button releases it and counts as
        // one cancellation.
        val other = placeOrder("864200", status = 2) { riderName = RIDER; riderPhone = this@RiderModeTest.riderPhone }
        showTab(board, board.mViewDataBinding.tvToPickUpTab, other.itemId, 2)
        val taken = openDetail(main, board, other.itemId)
        taken.mViewDataBinding.layoutLeftButton.performClick()
        tapDialog(R.id.tv_sure)
        assertEquals("", awaitBackend(other.itemId) { it.status == 1 }.riderPhone)
        awaitMain { taken.isFinishing }
        assertEquals(1, AppUtils.getDailyCancelCount(app))

        // The finished order is listed at status 3 on the to-deliver tab; its left button reads
        // delete and sets isRiderDelete.
        showTab(board, board.mViewDataBinding.tvToDeliverTab, order.itemId, 3)
        val finished = openDetail(main, board, order.itemId)
        assertEquals("删除订单", finished.mViewDataBinding.tvLeftButton.text.toString())
        finished.mViewDataBinding.layoutLeftButton.performClick()
        tapDialog(R.id.tv_sure)
        awaitBackend(order.itemId) { it.isRiderDelete }
        awaitMain { finished.isFinishing }
    }
}
