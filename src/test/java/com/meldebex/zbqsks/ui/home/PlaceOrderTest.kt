/*
 * Fills in the home tab's errand form and the dog walking, parcel pickup and cat feeding forms
 * opened from its buttons. A completed form stores its order on the backend and opens the pay
 * screen. submitted reads the stored order back from the backend by the id the pay screen
 * received, so the checks compare against what the backend holds. Each form also has a test that
 * submits it step by step and checks the toast naming the first field still missing.
 */
package com.meldebex.zbqsks.ui.home

import android.Manifest
import android.app.Activity
import android.view.View
import android.widget.EditText
import app.request.AppHelper
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.OrderTesting.answerAddress
import com.meldebex.zbqsks.ui.home.OrderTesting.app
import com.meldebex.zbqsks.ui.home.OrderTesting.awaitStarted
import com.meldebex.zbqsks.ui.home.OrderTesting.backendOrder
import com.meldebex.zbqsks.ui.home.OrderTesting.chooseTime
import com.meldebex.zbqsks.ui.home.OrderTesting.errand
import com.meldebex.zbqsks.ui.home.OrderTesting.store
import com.meldebex.zbqsks.ui.home.OrderTesting.click
import com.meldebex.zbqsks.ui.home.OrderTesting.idle
import com.meldebex.zbqsks.ui.home.OrderTesting.latestDialog
import com.meldebex.zbqsks.ui.home.OrderTesting.pick
import com.meldebex.zbqsks.ui.home.OrderTesting.signIn
import com.meldebex.zbqsks.ui.home.OrderTesting.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The four order forms of the home tab: each stores its order on the backend and opens the pay screen. */
@RunWith(RobolectricTestRunner::class)
class PlaceOrderTest {
    companion object {
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    private lateinit var main: MainActivity
    private lateinit var home: HomeFragment

    /**
     * Sign-in and location permission come before MainActivity is built, since the home fragment
     * reads both as it starts.
     */
    @Before
    fun start() {
        signIn("13900000001")
        shadowOf(app as android.app.Application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
        )
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // All tests except the badge test use this home fragment and its MainActivity.
        home = main.homeFragment as HomeFragment
    }

    /** Opens the form the home button starts. */
    private fun <T : Activity> openForm(button: View, form: Class<T>): T {
        button.performClick()
        idle()
        val intent = shadowOf(main).nextStartedActivity
        // Checks which form the button opened, then builds that form from the same intent.
        assertEquals(form.name, intent.component!!.className)
        return Robolectric.buildActivity(form, intent).setup().get()
    }

    private fun submitted(activity: Activity): OrderBean {
        // Waits for the backend's answer, after which the form starts HomePayActivity.
        val pay = awaitStarted(activity, HomePayActivity::class.java)
        val order = pay.getParcelableExtra<OrderBean>("orderBean")!!
        // An id above zero shows that the backend assigned the order an id before the pay screen
        // opened.
        assertTrue(order.defaultId > 0)
        return backendOrder(order.defaultId)
    }

    /** Types into a field whose watcher waits for the typing to settle. */
    private fun type(view: EditText, text: String) {
        view.setText(text)
        // Moves the main looper clock forward 500 ms so the field's delayed watcher runs and the
        // price is recalculated.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500))
    }

    @Test
    fun errandOrderIsStoredAndOpensThePayScreen() {
        val b = home.mViewDataBinding
        b.addressPicker.performClick()
        // The pickup picker and the delivery panel each open the address book for a result, and
        // each is answered once.
        answerAddress(main, "福田站", "A口", "李四", "13900001111")
        b.addressPanel.performClick()
        answerAddress(main, "南山站", "B口", "王五", "13900002222")
        // chooseTime picks tomorrow's first slot, so the stored time is
        // AppHelper.timeSlots.first().
        chooseTime(b.timePickButton)
        b.infoInputButton.performClick()
        idle()
        val info = latestDialog()
        info.findViewById<EditText>(R.id.et_first).setText("文件")
        info.findViewById<EditText>(R.id.et_second).setText("8")
        click(info, R.id.btn_confirm)
        // After type and weight are confirmed the errand price is ¥36.00.
        assertEquals("¥36.00", b.priceText.text.toString())
        b.extraInput.setText("轻放")
        b.takeOrderButton.performClick()
        idle()

        val stored = submitted(main)
        assertEquals(0, stored.orderType)
        assertEquals(0, stored.status)
        // The stored user id is "_" + the signed-in phone.
        assertEquals("_13900000001", stored.userId)
        assertEquals("36.00", stored.price)
        assertEquals("文件", stored.type)
        assertEquals("8", stored.weight)
        assertEquals("福田站", stored.addressStart)
        assertEquals("A口", stored.roomStart)
        assertEquals("李四", stored.nameStart)
        assertEquals("13900001111", stored.phoneStart)
        assertEquals("南山站", stored.addressEnd)
        assertEquals("13900002222", stored.phoneEnd)
        assertEquals(AppHelper.timeSlots.first(), stored.time)
        assertEquals("轻放", stored.remark)
        // The order gets a 6-character code.
        assertEquals(6, stored.code.length)
    }

    @Test
    fun theHomeBadgeCountsThisUsersOrdersInProgress() {
        // A fresh phone keeps earlier tests' orders out of the count.
        val phone = OrderTesting.newPhone()
        signIn(phone)
        // One order per status 0 to 4. The badge should count only the 3 of them that are in
        // progress.
        listOf(0, 1, 2, 3, 4).forEach { store(errand("_$phone", it)) }
        store(errand("_13900009999", 0))
        // A fresh MainActivity is built for the new user, so the home fragment reads the badge
        // count for this user.
        val fresh = Robolectric.buildActivity(MainActivity::class.java).setup().get().homeFragment as HomeFragment
        val badge = fresh.mViewDataBinding.orderCountText
        // The badge becomes visible only after the backend has answered.
        awaitMain { badge.visibility == View.VISIBLE }
        assertEquals("3", badge.text.toString())
    }

    @Test
    fun errandFormNamesTheFirstMissingField() {
        val b = home.mViewDataBinding
        // Each press of the submit button names only the first missing field. The fields are then
        // filled in one at a time, in the order the form checks them.
        b.takeOrderButton.performClick()
        idle()
        assertEquals("请填写取件信息", toast())
        b.addressPicker.performClick()
        answerAddress(main, "福田站", "A口", "李四", "13900001111")
        b.takeOrderButton.performClick()
        idle()
        assertEquals("请填写收件信息", toast())
        b.addressPanel.performClick()
        // Pickup and delivery at the same address and room are refused, even with a different
        // contact.
        answerAddress(main, "福田站", "A口", "王五", "13900002222")
        b.takeOrderButton.performClick()
        idle()
        assertEquals("收取件地址不能相同", toast())
        b.addressPanel.performClick()
        answerAddress(main, "南山站", "B口", "王五", "13900002222")
        b.takeOrderButton.performClick()
        idle()
        assertEquals("请填写取件时间", toast())
        chooseTime(b.timePickButton)
        b.takeOrderButton.performClick()
        idle()
        assertEquals("请填写物品类型", toast())
    }

    @Test
    fun dogWalkingOrderIsStoredAndOpensThePayScreen() {
        val dog = openForm(home.mViewDataBinding.dogOrderButton, OrderDogActivity::class.java)
        val b = dog.mViewDataBinding
        b.addressLayout.performClick()
        answerAddress(dog, "莲花小区", "3栋", "赵六", "13900003333")
        chooseTime(b.timeLayout)
        b.durationLayout.performClick()
        idle()
        val durations = latestDialog()
        // Picks the second duration row, which is stored as duration 1.
        pick(durations, R.id.rv_list_hour, 1)
        click(durations, R.id.tv_confirm)
        // type, not setText, so the debounced watcher updates the price.
        type(b.etDogCount, "2")
        // With two dogs and the chosen duration the form shows ¥32.00.
        assertEquals("¥32.00", b.priceText.text.toString())
        b.enterWayInput.setText("密码1234")
        b.submitButton.performClick()
        idle()

        val stored = submitted(dog)
        assertEquals(1, stored.orderType)
        assertEquals("32.00", stored.price)
        assertEquals("莲花小区", stored.addressStart)
        assertEquals("3栋", stored.roomStart)
        assertEquals("赵六", stored.nameStart)
        assertEquals("13900003333", stored.phoneStart)
        assertEquals(2, stored.count)
        assertEquals(1, stored.duration)
        assertEquals("密码1234", stored.enterWay)
        assertEquals(AppHelper.timeSlots.first(), stored.time)
    }

    @Test
    fun dogWalkingFormNamesTheFirstMissingField() {
        val dog = openForm(home.mViewDataBinding.dogOrderButton, OrderDogActivity::class.java)
        val b = dog.mViewDataBinding
        b.submitButton.performClick()
        idle()
        assertEquals("请填写遛狗地址", toast())
        b.addressLayout.performClick()
        answerAddress(dog, "莲花小区", "3栋", "赵六", "13900003333")
        b.submitButton.performClick()
        idle()
        assertEquals("请选择服务时间", toast())
        chooseTime(b.timeLayout)
        b.submitButton.performClick()
        idle()
        assertEquals("请填写狗狗数量", toast())
        // An 11-digit count is refused with the same prompt as an empty count.
        type(b.etDogCount, "12345678901")
        b.submitButton.performClick()
        idle()
        assertEquals("请填写狗狗数量", toast())
        type(b.etDogCount, "1")
        b.submitButton.performClick()
        idle()
        assertEquals("请选择遛弯时长", toast())
    }

    @Test
    fun parcelPickupOrderIsStoredAndOpensThePayScreen() {
        val run = openForm(home.mViewDataBinding.runOrderButton, OrderRunActivity::class.java)
        val b = run.mViewDataBinding
        b.tvAddress.performClick()
        answerAddress(run, "梅林公寓", "5楼", "钱七", "13900004444")
        chooseTime(b.tvServiceTime)
        b.etRunName.setText("菜鸟驿站")
        // The parcel count goes through type so that the price becomes ¥25.00.
        type(b.etRunCount, "3")
        assertEquals("¥25.00", b.tvPrice.text.toString())
        b.etRunCode.setText("8-2-1234")
        b.etRunLocation.setText("门口")
        b.btnLocation.performClick()
        idle()

        val stored = submitted(run)
        assertEquals(2, stored.orderType)
        assertEquals("25.00", stored.price)
        assertEquals("梅林公寓", stored.addressStart)
        assertEquals("5楼", stored.roomStart)
        assertEquals("钱七", stored.nameStart)
        assertEquals("13900004444", stored.phoneStart)
        assertEquals("菜鸟驿站", stored.runName)
        assertEquals(3, stored.runCount)
        assertEquals("8-2-1234", stored.runCode)
        assertEquals("门口", stored.runLocation)
        assertEquals(AppHelper.timeSlots.first(), stored.time)
    }

    @Test
    fun parcelPickupFormNamesTheFirstMissingField() {
        val run = openForm(home.mViewDataBinding.runOrderButton, OrderRunActivity::class.java)
        val b = run.mViewDataBinding
        // The parcel form checks the delivery address first, then the pickup point name, then the
        // time, then the count.
        b.btnLocation.performClick()
        idle()
        assertEquals("请填写送到哪里", toast())
        b.tvAddress.performClick()
        answerAddress(run, "梅林公寓", "5楼", "钱七", "13900004444")
        b.btnLocation.performClick()
        idle()
        assertEquals("请填写驿站名称", toast())
        b.etRunName.setText("菜鸟驿站")
        b.btnLocation.performClick()
        idle()
        assertEquals("请选择服务时间", toast())
        chooseTime(b.tvServiceTime)
        // The time is set here, so the next refusal is about the over-long parcel count.
        type(b.etRunCount, "12345678901")
        b.btnLocation.performClick()
        idle()
        assertEquals("请填写包裹数量", toast())
    }

    @Test
    fun catFeedingOrderIsStoredAndOpensThePayScreen() {
        val cat = openForm(home.mViewDataBinding.catOrderButton, OrderCatActivity::class.java)
        val b = cat.mViewDataBinding
        b.llAddress.performClick()
        answerAddress(cat, "香蜜湖", "2单元", "孙八", "13900005555")
        chooseTime(b.tvTime)
        b.llDuration.performClick()
        idle()
        val durations = latestDialog()
        // Picks the third duration row, which is stored as duration 2, and with two cats the price
        // shows ¥63.00.
        pick(durations, R.id.rv_list_hour, 2)
        click(durations, R.id.tv_confirm)
        type(b.etCatCount, "2")
        assertEquals("¥63.00", b.tvPrice.text.toString())
        b.etServiceContent.setText("换粮")
        b.etEnterWay.setText("物业开门")
        b.llLocation.performClick()
        idle()

        val stored = submitted(cat)
        assertEquals(3, stored.orderType)
        assertEquals("63.00", stored.price)
        assertEquals("香蜜湖", stored.addressStart)
        assertEquals("2单元", stored.roomStart)
        assertEquals("孙八", stored.nameStart)
        assertEquals("13900005555", stored.phoneStart)
        assertEquals(2, stored.count)
        assertEquals(2, stored.duration)
        assertEquals("换粮", stored.serviceContent)
        assertEquals("物业开门", stored.enterWay)
        assertEquals(AppHelper.timeSlots.first(), stored.time)
    }

    @Test
    fun catFeedingFormNamesTheFirstMissingField() {
        val cat = openForm(home.mViewDataBinding.catOrderButton, OrderCatActivity::class.java)
        val b = cat.mViewDataBinding
        b.llLocation.performClick()
        idle()
        assertEquals("请填写喂猫/铲屎地址", toast())
        b.llAddress.performClick()
        answerAddress(cat, "香蜜湖", "2单元", "孙八", "13900005555")
        b.llLocation.performClick()
        idle()
        assertEquals("请选择服务时间", toast())
        chooseTime(b.tvTime)
        b.llLocation.performClick()
        idle()
        assertEquals("请填写猫咪数量", toast())
        // As in the dog form, an 11-digit cat count is treated as missing.
        type(b.etCatCount, "12345678901")
        b.llLocation.performClick()
        idle()
        assertEquals("请填写猫咪数量", toast())
    }
}
