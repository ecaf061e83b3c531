/*
 * Drives the mine tab of the running app against a backend served by BackendServerRule for the
 * whole class. openMine launches the host and switches to the mine tab. signIn goes through the
 * login screen. order stores rider orders on the backend with operation "0". certify writes a
 * certified rider for the signed-in user through AppUtils, keyed by the user cache key. Because
 * the rule is a class rule, orders stored by one test stay on the backend for the tests run after
 * it.
 */
package com.meldebex.zbqsks

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import app.net.api.RetrofitClient
import app.net.api.ShunFenCheService
import app.request.AppHelper
import app.request.BackendServerRule
import app.request.BackendServerRule.Companion.awaitMain
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.ApiResponse
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivityLoginPhoneBinding
import com.meldebex.zbqsks.ui.MainActivity
import com.meldebex.zbqsks.ui.WebViewActivity
import com.meldebex.zbqsks.ui.mine.AddressListActivity
import com.meldebex.zbqsks.ui.mine.BalanceActivity
import com.meldebex.zbqsks.ui.mine.ContactUsActivity
import com.meldebex.zbqsks.ui.mine.LoginActivity
import com.meldebex.zbqsks.ui.mine.MineFragment
import com.meldebex.zbqsks.ui.mine.SettingActivity
import com.meldebex.zbqsks.ui.mine.SuggestionActivity
import com.meldebex.zbqsks.ui.mine.WriteOffActivity
import com.meldebex.zbqsks.ui.sdkInfo.SecretSettingActivity
import common.util.AppUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MineTest {
    companion object {
        /**
         * One backend for every test in the class, started before the first test and stopped after
         * the last.
         */
        @ClassRule
        @JvmField
        val server = BackendServerRule()
    }

    /**
     * Returns the host activity along with the fragment it shows after the mine tab is tapped. The
     * cast fails if that tab does not make MineFragment current.
     */
    private fun openMine(): Pair<MainActivity, MineFragment> {
        val main = AppHost.launch() as MainActivity
        main.findViewById<View>(R.id.tab_mine).performClick()
        // Lets the tab switch and the fragment transaction run before currentFragment is read.
        AppHost.idle()
        return main to main.currentFragment as MineFragment
    }

    /** Signs in on the login screen the settings row opens for a visitor. */
    private fun signIn(main: MainActivity, mine: MineFragment, phone: String) {
        // For a visitor this row opens the login screen, so signIn only works while nobody is
        // signed in.
        mine.mViewDataBinding.llSetting.performClick()
        // The login screen is opened for a result, so its outcome reaches the mine fragment once
        // the block has finished.
        AppHost.forResult<LoginActivity>(main) { login ->
            login.binding.phoneValue.setText(phone)
            // The agreement is ticked before a code is asked for.
            // loginRefusesWithoutPhoneOrAgreement shows that login is refused while the agreement
            // is unticked.
            login.binding.ivAgreement.performClick()
            login.binding.tvGetCode.performClick()
            // Runs the code request so the verification field is filled in only after it has been
            // answered.
            AppHost.idle()
            login.binding.verifyValue.setText("1234")
            login.binding.btnLogin.performClick()
            AppHost.idle()
            // The login screen finishes only on a successful login, so this asserts that the
            // sign-in went through.
            assertTrue(login.isFinishing)
        }
    }

    @Test
    fun loginWithPhoneAndCodeShowsThePhone() {
        val (main, mine) = openMine()
        // Before sign-in the nickname row shows the login prompt instead of a name.
        assertEquals("立即登录", mine.mViewDataBinding.tvNickname.text.toString())
        signIn(main, mine, "13912345678")
        // After sign-in the nickname row shows the phone number that was used.
        assertEquals("13912345678", mine.mViewDataBinding.tvNickname.text.toString())
    }

    @Test
    fun loginRefusesWithoutPhoneOrAgreement() {
        // The login screen is started on its own, not from the mine tab, so each refusal can be
        // checked in isolation.
        val login = AppHost.start(android.content.Intent(AppHost.app(), LoginActivity::class.java)) as LoginActivity
        val b: ActivityLoginPhoneBinding = login.binding
        // The phone is checked first: asking for a code with an empty phone field gives the phone
        // prompt.
        b.tvGetCode.performClick()
        assertEquals("请先输入手机号", ShadowToast.getTextOfLatestToast())
        b.phoneValue.setText("13912345678")
        b.verifyValue.setText("1234")
        // Even with a phone and a code filled in, login stops at the unticked agreement.
        b.btnLogin.performClick()
        assertEquals("请先勾选并同意协议", ShadowToast.getTextOfLatestToast())
        // The WeChat login button checks the agreement as well, with its own wording.
        b.ivWechatLogin.performClick()
        assertEquals("请先勾选同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast())
        AppHost.idle()
        // After all three refusals the screen is still open.
        assertEquals(false, login.isFinishing)
    }

    /** Stores a certified rider for the signed-in user and turns rider mode on. */
    private fun certify(context: Context, name: String, phone: String) {
        // The user cache key ties the certification to the user who is signed in, so certify must
        // run after signIn.
        val key = AppHelper.getUserCacheKey(context)
        AppUtils.setCertified(context, key, true)
        // Status 3 is the value that writeOffRefusesWithAPendingOrderAndSucceedsWithout expects to
        // remain after a refused write-off.
        AppUtils.setCertifyStatus(context, key, 3)
        // The name and contactPhone here are matched against the riderName and riderPhone of
        // stored orders. This is how the balance and the write-off pick this rider's orders.
        AppUtils.setCertifyInfo(context, key, "{\"name\":\"$name\",\"contactPhone\":\"$phone\"}")
    }

    /**
     * Stores one order for a rider and blocks until the backend answers.
     */
    private fun order(status: Int, price: String, rider: String, riderPhone: String) {
        var done = false
        // System.nanoTime() gives each call its own itemId, so repeated orders with the same
        // fields are still stored as separate items.
        val json = "{\"itemId\":${System.nanoTime()},\"status\":$status,\"price\":\"$price\",\"orderType\":0," +
            "\"riderName\":\"$rider\",\"riderPhone\":\"$riderPhone\",\"addressStart\":\"起点\",\"addressEnd\":\"终点\"}"
        // Both the success and the failure callback set done, so a failed store only ends the
        // wait. Nothing here reports the failure.
        SendRequestJob(ShunFenCheRequest("0", AppHost.app().packageName, null, json), { done = true }, { done = true }).send()
        awaitMain { done }
    }

    @Test
    fun balanceListsThisRidersCompletedOrdersAt90Percent() {
        // Only status-3 orders of the certified rider count toward the balance. That is 100 and 35
        // here. The status-2 order and the other rider's order are left out.
        order(3, "100", "王骑手", "13700000001")
        order(3, "35", "王骑手", "13700000001")
        order(2, "50", "王骑手", "13700000001")
        order(3, "80", "李骑手", "13700000002")
        val (main, mine) = openMine()
        signIn(main, mine, "13911110000")
        certify(main, "王骑手", "13700000001")
        mine.mViewDataBinding.llBalance.performClick()
        // The balance screen is started from the intent the mine tab fired.
        val balance = AppHost.start(shadowOf(main).nextStartedActivity) as BalanceActivity
        // Waits until the balance text and the list have both been filled from the backend, since
        // they may arrive separately.
        awaitMain { balance.mViewDataBinding.balanceText.text.toString() != "" && balance.adapter!!.data.isNotEmpty() }
        // (100 + 35) × 0.9 = 121.5, shown with the 元 suffix.
        assertEquals("121.5元", balance.mViewDataBinding.balanceText.text.toString())
        // Two rows, one for each completed order of this rider.
        assertEquals(2, balance.adapter!!.data.size)
        balance.mViewDataBinding.tvWithdraw.performClick()
        AppHost.idle()
        // The withdraw result is read from the visible texts of the newest dialog's window, not
        // from a toast.
        assertTrue(AppHost.visibleTexts(org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView)
            .contains("申请提现成功，预计0-3个工作日可到账"))
    }

    @Test
    fun contactUsCopiesTheNumber() {
        val (main, mine) = openMine()
        // The contact row is visible even without sign-in.
        assertEquals(View.VISIBLE, mine.mViewDataBinding.llContactUs.visibility)
        mine.mViewDataBinding.llContactUs.performClick()
        val contact = AppHost.start(shadowOf(main).nextStartedActivity) as ContactUsActivity
        assertEquals("客服电话：4008000000", contact.mViewDataBinding.tvContact.text.toString())
        contact.mViewDataBinding.tvContact.performClick()
        val clipboard = contact.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping the number copies only the digits, without the label that is shown, to the
        // clipboard.
        assertEquals("4008000000", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已将客服电话复制到粘贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun eachRowOpensItsScreen() {
        val (main, mine) = openMine()
        // Signed in first, because for a visitor the settings row opens the login screen instead
        // of settings.
        signIn(main, mine, "13922223333")
        val b = mine.mViewDataBinding
        val rows = listOf<Pair<View, Class<out Activity>>>(
            b.llSetting to SettingActivity::class.java,
            b.llSuggestion to SuggestionActivity::class.java,
            b.llSecretSetting to SecretSettingActivity::class.java,
            b.llUserAgreement to WebViewActivity::class.java,
            b.llPrivacyPolicy to WebViewActivity::class.java,
            b.llAddress to AddressListActivity::class.java,
            b.llBalance to BalanceActivity::class.java,
        )
        // Each row is checked by the class of the activity it starts. Both agreement rows open the
        // same web view screen.
        for ((row, screen) in rows) {
            row.performClick()
            val started = AppHost.start(shadowOf(main).nextStartedActivity)
            assertEquals(screen, started.javaClass)
        }
        // The version row starts no screen. It only shows a toast.
        b.llVersion.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun writeOffRefusesWithAPendingOrderAndSucceedsWithout() {
        val (main, mine) = openMine()
        signIn(main, mine, "13933334444")
        // The key is read once and reused, because both certify calls below write under the same
        // signed-in user.
        val key = AppHelper.getUserCacheKey(main)
        certify(main, "赵骑手", "13700000003")
        // A status-2 order for this rider is the pending order that blocks the write-off.
        order(2, "20", "赵骑手", "13700000003")
        var page = AppHost.start(android.content.Intent(main, WriteOffActivity::class.java)) as WriteOffActivity
        // The pending icon gets its drawable once the page has finished its check, so confirm is
        // tapped only after that.
        awaitMain { page.mViewDataBinding.pendingIcon.drawable != null }
        page.mViewDataBinding.tvConfirm.performClick()
        AppHost.idle()
        // With a pending order the write-off is refused and the certify status stays at 3.
        assertEquals(3, AppUtils.getCertifyStatus(main, key))

        // The rider is re-certified under a different name and phone. No stored order matches
        // them, so the second write-off finds nothing pending.
        certify(main, "钱骑手", "13700000004")
        page = AppHost.start(android.content.Intent(main, WriteOffActivity::class.java)) as WriteOffActivity
        awaitMain { page.mViewDataBinding.pendingIcon.drawable != null }
        page.mViewDataBinding.tvConfirm.performClick()
        AppHost.idle()
        // A successful write-off sets the certify status to 0 and clears the certify info.
        assertEquals(0, AppUtils.getCertifyStatus(main, key))
        assertEquals("", AppUtils.getCertifyInfo(main, key))
    }

    @Test
    fun theAgreementAndPrivacyRowsLoadTheServersPages() {
        val (main, mine) = openMine()
        // Each row's expected title is also the title tag that the page it loads must contain.
        for ((row, title) in listOf(mine.mViewDataBinding.llUserAgreement to "用户协议", mine.mViewDataBinding.llPrivacyPolicy to "隐私政策")) {
            row.performClick()
            val page = AppHost.start(shadowOf(main).nextStartedActivity) as WebViewActivity
            assertEquals(title, page.mViewDataBinding.tvTitle.text.toString())
            // Fetches the page the web view was last asked to load and reads its HTML.
            val html = URL(shadowOf(page.mViewDataBinding.webView).lastLoadedUrl).readText()
            assertTrue(html, html.contains("<title>$title</title>"))
        }
    }

    @Test
    fun feedbackIsKeptOnTheBackendWithTheUsersKeyAndAnEmptyTextIsRefused() {
        val (main, mine) = openMine()
        signIn(main, mine, "13944445555")
        // The empty text comes first and is expected to be refused, so it leaves no feedback entry
        // on the backend.
        val texts = listOf("", "配送很快", "希望增加夜间时段")
        for (text in texts) {
            mine.mViewDataBinding.llSuggestion.performClick()
            val form = AppHost.start(shadowOf(main).nextStartedActivity) as SuggestionActivity
            form.mViewDataBinding.etContent.setText(text)
            form.mViewDataBinding.tvSubmit.performClick()
            if (text.isEmpty()) {
                assertEquals("请输入您的意见或建议", ShadowToast.getTextOfLatestToast())
                // A refused submission leaves the form open.
                assertFalse(form.isFinishing)
            } else {
                // A valid submission closes the form only after the backend has answered, so the
                // test waits for that instead of idling once.
                awaitMain { form.isFinishing }
                assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast())
            }
        }
        // Reads back the stored feedback with operation "3" under the package name with
        // ".suggestion" appended.
        val body = RetrofitClient.createService(ShunFenCheService::class.java)
            .requestShunFenChe(ShunFenCheRequest("3", "${main.packageName}.suggestion")).execute().body()
        // The body is serialized again and parsed as ApiResponse, so its content items can be read
        // whatever type the service declares for the body.
        val items = Gson().fromJson(Gson().toJson(body), ApiResponse::class.java).content!!
        val key = AppHelper.getUserCacheKey(main)
        // Each item's detail is a JSON object holding the user key and the text. The list must
        // match the non-empty texts in the order they were sent.
        assertEquals(
            texts.drop(1).map { mapOf("userId" to key, "content" to it) },
            items.map { Gson().fromJson(it.detail, Map::class.java) }
        )
    }
}
