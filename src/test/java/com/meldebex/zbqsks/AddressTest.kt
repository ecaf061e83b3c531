/*
 * Covers the address book reached from the mine tab, with a backend rule shared by the whole
 * class. The tests add addresses through the place search, edit and delete them, and check form
 * validation, the phone status lookup and picking an address into the home screen's order form.
 * Screens are chained with AppHost, which starts each requested activity and hands its result
 * back. The list's rows are awaited because they load off the main thread.
 */
package com.meldebex.zbqsks

import android.Manifest
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.address.AddressEntity
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.home.HomeFragment
import com.meldebex.zbqsks.ui.mine.AddAddressActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.SearchActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AddressTest {
    companion object {
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    @Before
    fun grantLocation() {
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /**
     * Opens the list from the mine tab as a user would, starting it from the intent MainActivity
     * recorded so it gets the same extras as a real start.
     */
    private fun openList(): AddressListActivity {
        val main = AppHost.launch() as MainActivity
        main.findViewById<View>(R.id.tab_mine).performClick()
        AppHost.idle()
        (main.currentFragment as MineFragment).mViewDataBinding.llAddress.performClick()
        return AppHost.start(shadowOf(main).nextStartedActivity) as AddressListActivity
    }

    /** The list's rows once it holds n of them (it loads off the main thread). */
    private fun rows(list: AddressListActivity, n: Int): List<AddressEntity> {
        // awaitMain waits until the list holds exactly n rows; the !! assumes the adapter exists
        // once the screen has started.
        awaitMain { list.addressAdapter!!.data.size == n }
        return list.addressAdapter!!.data
    }

    /** Picks the first place the search finds for keyword. */
    private fun pickPlace(form: AddAddressActivity, keyword: String) {
        // Tapping the address field requests SearchActivity for a result; forResult starts it and
        // sends its result back to the form.
        form.mViewDataBinding.tvAddress.performClick()
        AppHost.idle()
        AppHost.forResult<SearchActivity>(form) { search ->
            search.mViewDataBinding.searchInput.setText(keyword)
            search.mViewDataBinding.searchButton.performClick()
            awaitMain { search.resultAdapter != null }
            val list = search.mViewDataBinding.resultList
            // measure(0, 0) with an unspecified size, followed by a 1080 by 1920 layout, creates
            // the view holders so the first result's button can be tapped.
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            list.findViewHolderForAdapterPosition(0)!!.itemView
                .findViewById<View>(R.id.action_button).performClick()
        }
    }

    private fun fill(form: AddAddressActivity, room: String, contact: String, phone: String) {
        form.mViewDataBinding.etRoom.setText(room)
        form.mViewDataBinding.etContact.setText(contact)
        form.mViewDataBinding.etPhone.setText(phone)
    }

    @Test
    fun addTwoThroughThePlaceSearchAndEditOne() {
        val list = openList()
        // The list starts empty, so the later count of 2 comes only from this test's saves.
        rows(list, 0)
        list.mViewDataBinding.tvAdd.performClick()
        AppHost.forResult<AddAddressActivity>(list) { form ->
            pickPlace(form, "快递站")
            // The picked place fills the address line with the search result's full address.
            assertEquals("深圳市福田区福中路28号福中路快递站", form.mViewDataBinding.tvAddress.text.toString())
            fill(form, "3栋101", "张三", "13812345678")
            form.mViewDataBinding.tvSave.performClick()
        }
        list.mViewDataBinding.tvAdd.performClick()
        AppHost.forResult<AddAddressActivity>(list) { form ->
            pickPlace(form, "便利店")
            fill(form, "2楼", "李四", "13912345678")
            form.mViewDataBinding.tvSave.performClick()
        }
        var saved = rows(list, 2)
        // Newest first: the second save, 李四, is row 0.
        assertEquals(listOf("李四", "张三"), saved.map { it.contact })
        // saved[1] is the first save, the place picked for 快递站.
        assertEquals(22.5452, saved[1].latitude, 1e-6)

        // Edit the first row: the form opens filled in, the list shows the change, and the place
        // keeps its coordinates though it was not picked again.
        val place = saved[0].latitude to saved[0].longitude
        // Launched through the list's own launcher with the row's id, so the list receives the
        // result and the form opens filled in.
        list.addressLauncher.launch(android.content.Intent(list, AddAddressActivity::class.java).putExtra("id", saved[0].id))
        AppHost.forResult<AddAddressActivity>(list) { form ->
            awaitMain { form.mViewDataBinding.etContact.text.toString() == "李四" }
            form.mViewDataBinding.etContact.setText("李四四")
            form.mViewDataBinding.tvSave.performClick()
        }
        // Waits for the list to reload with the change; the row order stays the same after the
        // edit.
        awaitMain { rows(list, 2)[0].contact == "李四四" }
        assertEquals(listOf("李四四", "张三"), rows(list, 2).map { it.contact })
        assertEquals(place, rows(list, 2)[0].let { it.latitude to it.longitude })
    }

    @Test
    fun deleteAsksFirstThenRemovesTheRow() {
        val list = openList()
        list.mViewDataBinding.tvAdd.performClick()
        AppHost.forResult<AddAddressActivity>(list) { form ->
            pickPlace(form, "便利店")
            fill(form, "1号", "王五", "13712345678")
            form.mViewDataBinding.tvSave.performClick()
        }
        rows(list, 1)
        val rv: RecyclerView = list.mViewDataBinding.rvList
        rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
        // Taps the row's delete button; the dialog must show the confirmation text before anything
        // is removed.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.tv_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(AppHost.visibleTexts(dialog.window!!.decorView).contains("确定删除该地址吗?"))
        dialog.findViewById<View>(com.hhjz.adlib.R.id.tv_sure).performClick()
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The adapter is emptied at once after the confirm.
        assertEquals(0, list.addressAdapter!!.data.size)
        Thread.sleep(300)
        // Reloading after a short pause shows the row is gone from storage too, not only from the
        // adapter.
        list.loadData()
        rows(list, 0)
    }

    @Test
    fun formRefusesEmptyFieldsAndABadPhone() {
        val list = openList()
        list.mViewDataBinding.tvAdd.performClick()
        // Started directly from the recorded request, because this test never hands a result back.
        val form = AppHost.start(shadowOf(list).nextStartedActivityForResult.intent) as AddAddressActivity
        val save = form.mViewDataBinding.tvSave
        // Each click stops at the first failing check, in a fixed order: region, detail, contact,
        // phone, then phone format.
        save.performClick()
        assertEquals("请选择所在地区", ShadowToast.getTextOfLatestToast())
        pickPlace(form, "快递站")
        save.performClick()
        assertEquals("请填写详细地址", ShadowToast.getTextOfLatestToast())
        form.mViewDataBinding.etRoom.setText("5号")
        save.performClick()
        assertEquals("请填写联系人", ShadowToast.getTextOfLatestToast())
        form.mViewDataBinding.etContact.setText("赵六")
        save.performClick()
        assertEquals("请填写联系人手机号", ShadowToast.getTextOfLatestToast())
        // The number has eleven digits but is refused with the format toast, and the form stays
        // open.
        form.mViewDataBinding.etPhone.setText("12345678901")
        save.performClick()
        assertEquals("请填写正确手机号码", ShadowToast.getTextOfLatestToast())
        assertTrue(!form.isFinishing)
    }

    @Test
    fun elevenDigitsAskThePhoneStatus() {
        val list = openList()
        list.mViewDataBinding.tvAdd.performClick()
        val form = AppHost.start(shadowOf(list).nextStartedActivityForResult.intent) as AddAddressActivity
        form.mViewDataBinding.etPhone.setText("13812345678")
        // Typing eleven digits starts a status lookup whose answer arrives later, hence the wait.
        awaitMain { form.mViewDataBinding.tvPhoneInfo.text.isNotEmpty() }
        // In this setup the lookup answers with the unknown-status text.
        assertEquals("手机号状态未知", form.mViewDataBinding.tvPhoneInfo.text.toString())
    }

    @Test
    fun pickModeFillsTheOrderForm() {
        val list = openList()
        list.mViewDataBinding.tvAdd.performClick()
        AppHost.forResult<AddAddressActivity>(list) { form ->
            pickPlace(form, "快递站")
            fill(form, "8楼", "孙七", "13612345678")
            form.mViewDataBinding.tvSave.performClick()
        }
        // A new launch brings up MainActivity with the home fragment current.
        val main = AppHost.launch() as MainActivity
        val home = main.currentFragment as HomeFragment
        home.mViewDataBinding.addressPanel.performClick()
        // The home panel opens the list for a result, so tapping a row returns the address rather
        // than editing it.
        AppHost.forResult<AddressListActivity>(main) { pick ->
            rows(pick, 1)
            val rv: RecyclerView = pick.mViewDataBinding.rvList
            rv.measure(0, 0); rv.layout(0, 0, 1080, 1920)
            rv.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        // The receiver line joins the place address and the room; the phone line is the contact,
        // four spaces, then the number.
        assertEquals("深圳市福田区福中路28号福中路快递站8楼", home.mViewDataBinding.tvReceiverAddress.text.toString())
        assertEquals("孙七    13612345678", home.mViewDataBinding.tvReceiverPhone.text.toString())
    }
}
