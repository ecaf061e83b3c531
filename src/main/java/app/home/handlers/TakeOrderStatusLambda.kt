/*
 * Acts on a tapped order in TakeOrderActivity according to its status, after loading the rider's
 * certification from the local cache. Status 1 runs GetAllRiderListJob and passes its result to
 * TakeOrderCheckAction together with the certification. Status 2 either confirms completion of a
 * picked order or asks for the pickup code and then uploads the order as picked. Other status
 * values do nothing.
 */
package app.home.handlers

import app.dialog2.OrderInputDialog
import app.dialog2.TipDialog
import app.request.AppHelper
import app.request.GetAllRiderListJob
import app.request.SendRequestJob
import com.google.gson.Gson
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.TakeOrderActivity
import common.util.AppUtils

class TakeOrderStatusLambda(private val takeOrderActivity: TakeOrderActivity) : (OrderBean) -> Unit {
    override fun invoke(data: OrderBean) {
        takeOrderActivity.run {
            val userInfo = AppUtils.getCertifyInfo(this, AppHelper.getUserCacheKey(this))
            // With nothing cached, the certification cannot be parsed. Because run is inline, this
            // return leaves invoke.
            if (userInfo.isBlank()) {
                AppUtils.showToast(this, "数据异常")
                return
            }
            val certifyBean = AppUtils.fromJson(userInfo, CertifyBean::class.java)
            if (data.status == 1) {
                GetAllRiderListJob(
                        ShunFenCheRequest("3", packageName),
                        TakeOrderErrorAction(this),
                        TakeOrderCheckAction(certifyBean, this, data),
                        false
                    ).execute()
            } else if (data.status == 2) {
                if (data.isPick) {
                    TipDialog(this).showMessage("确认已完成吗？", TakeOrderCallback(data, this))
                } else {
                    // Once the pickup code is confirmed, mark the order as picked and upload it
                    OrderInputDialog(this, data.code) {
                        // isPick is set before Gson serialises the order, so the uploaded JSON
                        // already marks the order as picked.
                        data.isPick = true
                        SendRequestJob(
                                ShunFenCheRequest(
                                    "1",
                                    packageName,
                                    data.defaultId.toString(),
                                    Gson().toJson(data)
                                ),
                                TakeOrderErrorLambda(this),
                                TakeOrderSuccessLambda(this, data)
                            ).send()
                    }.show()
                }
            }
        }
    }
}
