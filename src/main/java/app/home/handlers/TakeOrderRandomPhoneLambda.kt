/*
 * Acts on an order passed as an OrderBean only when its status is 2. A random-number order with no
 * assigned phone gets one from AppHelper.testPhones, picked by an index saved in shared
 * preferences, and the updated bean is sent through SendRequestJob. Any other status-2 order dials
 * its stored phone.
 */
package app.home.handlers

import android.content.Context
import app.request.AppHelper
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity

// TakeOrderRandomPhoneLambda — 状态为 2 的订单：随机号码且未分配号码时按保存的序号分配号码并提交更新，否则直接拨打订单号码。
class TakeOrderRandomPhoneLambda(private val activity: TakeOrderActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val bean = value as OrderBean
        if (bean.getStatus() == 2) {
            if (bean.isRandom && !bean.isInitPhone) {
                // 按保存的序号依次选取号码
                val prefs = activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                // The index defaults to 0 when it was never saved. OrderPhoneSaveAction receives
                // this index and the chosen phone on success.
                val phoneIndex = prefs.getInt("OrderPhoneIndex_", 0)

                val phones = AppHelper.testPhones
                // The modulo wraps the index: index 5 with 3 phones picks phones[2]. testPhones
                // must not be empty.
                var phone = phones[phoneIndex % phones.size]//%取模数组
                bean.setPhoneStart(phone)
                // Both fields are set before serialising, so the sent JSON already carries the
                // phone and the flag.
                bean.isInitPhone = true
                val appNo = activity.getPackageName()
                val orderNo = bean.getDefaultId().toString()
                val json = Gson().toJson(bean)
                val job = SendRequestJob(
                    ShunFenCheRequest("1", appNo, orderNo, json),
                    TakeOrderErrorLambda(activity), OrderPhoneSaveAction(
                        activity, phoneIndex, phone
                    )
                )
                job.send()
            } else {
                AppHelper.dialPhone(activity, bean.getPhoneStart())//拨打电话
            }

        }
    }
}
