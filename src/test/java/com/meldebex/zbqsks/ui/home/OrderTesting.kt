package com.meldebex.zbqsks.ui.home

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import app.request.AppHelper
import app.request.BackendServerRule.Companion.awaitMain
import app.request.DateUtils
import app.request.GetAllRiderListJob
import app.request.SendRequestJob
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.Gson
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** What the order tests share: a signed-in user, the backend read and written directly, dialogs. */
object OrderTesting {
    val app: Context get() = ApplicationProvider.getApplicationContext()

    private var phones = 0

    /** A phone number no earlier test used. */
    fun newPhone(): String = String.format("138%08d", ++phones)

    /** Signs in through the sign-in stand-in's stored account; the user cache key is "_" + phone. */
    fun signIn(phone: String) {
        app.getSharedPreferences("hhadsdk_user", Context.MODE_PRIVATE).edit()
            .putString("userUuid", "uuid-$phone").putString("phoneNo", phone).commit()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /** Every order the backend holds for this app (operation "3"), rider-deleted ones included. */
    fun backendOrders(): List<OrderBean> {
        var orders: List<OrderBean>? = null
        var error: String? = null
        GetAllRiderListJob(ShunFenCheRequest("3", app.packageName), { error = it }, { orders = it }, true).execute()
        awaitMain { orders != null || error != null }
        return orders ?: throw AssertionError(error)
    }

    fun backendOrder(id: Long): OrderBean = backendOrders().single { it.defaultId == id }

    /** Stores order with operation "0" and gives it the backend's id. */
    fun store(order: OrderBean): OrderBean {
        var id: Long? = null
        var error: String? = null
        SendRequestJob(ShunFenCheRequest("0", app.packageName, null, Gson().toJson(order)), { error = it }, { id = it }).send()
        awaitMain { id != null || error != null }
        order.defaultId = id ?: throw AssertionError(error)
        return order
    }

    /** Replaces the stored order with operation "1". */
    fun update(order: OrderBean) {
        var done = false
        var error: String? = null
        SendRequestJob(ShunFenCheRequest("1", app.packageName, order.defaultId.toString(), Gson().toJson(order)), { error = it }, { done = true }).send()
        awaitMain { done || error != null }
        if (error != null) throw AssertionError(error)
    }

    /** An errand order of user key, as the home form builds it, with the slot starting in an hour. */
    fun errand(userKey: String, status: Int, ageMillis: Long = 0): OrderBean {
        val start = java.util.Calendar.getInstance().apply { add(java.util.Calendar.HOUR_OF_DAY, 1) }
        val date = "${start.get(java.util.Calendar.MONTH) + 1}月${start.get(java.util.Calendar.DATE)}日"
        val hour = start.get(java.util.Calendar.HOUR_OF_DAY)
        val slot = String.format("%02d:00-%02d:59", hour, hour)
        return OrderBean(
            System.currentTimeMillis() - ageMillis, userKey, status, "36.00", "文件", "8",
            AppHelper.getLocationLabel(), "福田站", "A口", "李四", "13900001111", 22.5, 114.0,
            "南山站", "B口", "王五", "13900002222", 22.6, 114.1, "2030/1/01", date, slot, "轻放", "123456"
        ).apply { orderType = 0 }
    }

    /** Chooses tomorrow and its first slot in the time dialog that view opens, and confirms. */
    fun chooseTime(view: View) {
        view.performClick()
        idle()
        val dialog = latestDialog()
        val days = (dialog.findViewById<RecyclerView>(R.id.rv_list_day).adapter as BaseQuickAdapter<*, *>).data
        val tomorrow = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, 1) }
        val index = days.indexOf(
            DateUtils.YearMonthDay(
                tomorrow.get(java.util.Calendar.YEAR), tomorrow.get(java.util.Calendar.MONTH) + 1,
                tomorrow.get(java.util.Calendar.DATE)
            )
        )
        pick(dialog, R.id.rv_list_day, index)
        pick(dialog, R.id.rv_list_hour, 0)
        click(dialog, R.id.btn_confirm)
    }

    fun latestDialog(): Dialog = ShadowDialog.getLatestDialog() ?: throw AssertionError("no dialog")

    fun click(dialog: Dialog, id: Int) {
        dialog.findViewById<View>(id).performClick()
        idle()
    }

    /** Picks row position of a list in a dialog the way a tap does: through its adapter's item listener. */
    fun pick(dialog: Dialog, listId: Int, position: Int) {
        val adapter = dialog.findViewById<RecyclerView>(listId).adapter as BaseQuickAdapter<*, *>
        adapter.getOnItemClickListener()!!.onItemClick(adapter, View(dialog.context), position)
        idle()
    }

    /** Answers the address book opened for a result with one address. */
    fun answerAddress(activity: Activity, address: String, room: String, name: String, phone: String) {
        val request = shadowOf(activity).nextStartedActivityForResult
            ?: throw AssertionError("the address book was not opened")
        shadowOf(activity).receiveResult(
            request.intent, Activity.RESULT_OK,
            Intent().putExtra("address", address).putExtra("room", room).putExtra("name", name)
                .putExtra("phone", phone).putExtra("latitude", 22.5).putExtra("longitude", 114.0)
        )
        idle()
    }

    /** The next screen activity started, after the backend has answered. */
    fun awaitStarted(activity: Activity, screen: Class<*>): Intent {
        var started: Intent? = null
        awaitMain {
            val next = shadowOf(activity).nextStartedActivity
            if (next != null && next.component?.className == screen.name) started = next
            started != null
        }
        return started!!
    }
}
