/*
 * Handles clicks on the cancel, call and get buttons of a rider's order row, choosing the action
 * by the order's status. Each branch reads the row's OrderBean from the adapter. It then dials a
 * number, asks for confirmation through TipDialog with an action object, opens a code input
 * dialog, or sends a request with separate success and error callables. In this listener, status 1
 * orders are handled only by tvGet, and status 3 orders only by tvCancel.
 */
package app.home.handlers

import android.content.Context
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.google.gson.Gson
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.ui.home.RiderFragment
import app.dialog2.OrderInputDialog
import app.dialog2.TipDialog
import app.request.AppHelper
import app.request.GetAllRiderListJob
import app.request.SendRequestJob
import common.util.AppUtils

class RiderChildClickListener(private val fragment: RiderFragment) : OnItemChildClickListener {

    override fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        when (view.id) {
            R.id.tvCancel -> {
                // The cast throws if the row holds anything other than an OrderBean; statuses
                // other than 2 and 3 fall through with no action.
                val item = adapter.data[position] as OrderBean
                if (item.status == 2) {
                    // For a status 2 order that is already picked (isPick), cancel dials phoneEnd
                    // instead of offering to release the order.
                    if (item.isPick) {
                        AppHelper.dialPhone(fragment.requireContext(), item.phoneEnd)
                    } else {
                        TipDialog(fragment.requireContext())
                            .showMessage("确认取消接单吗？", ReleaseOrderAction(item, fragment))
                    }
                } else if (item.status == 3) {
                    TipDialog(fragment.requireContext())
                        .showMessage("确认删除订单吗？", DeleteOrderAction(item, fragment))
                }
            }
            R.id.tvCall -> {
                val item = adapter.data[position] as OrderBean
                if (item.status == 2) {
                    // A random order gets a phone number assigned only once. The stored
                    // OrderPhoneIndex_ picks from testPhones by modulo, so index 7 with 5 numbers
                    // gives entry 2.
                    if (item.isRandom && !item.isInitPhone) {
                        val sharedPreferences = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                        val index = sharedPreferences.getInt("OrderPhoneIndex_", 0)
                        val newNumber = AppHelper.testPhones[index % AppHelper.testPhones.size]
                        item.phoneStart = newNumber
                        // Set before serializing, so the uploaded JSON already carries the new
                        // number and flag. The error handler resets the flag so that the next tap
                        // tries again.
                        item.isInitPhone = true
                        val request = ShunFenCheRequest(
                            "1",
                            fragment.requireActivity().packageName,
                            "${item.defaultId}",
                            Gson().toJson(item)
                        )
                        SendRequestJob(
                            request = request,
                            onSuccess = OrderPhoneIndexSaver(fragment, index, newNumber),
                            onError = { error -> item.isInitPhone = false; RiderToastLambda(fragment)(error) }
                        ).send()
                    } else {
                        AppHelper.dialPhone(fragment.requireContext(), item.phoneStart)
                    }
                }
            }
            R.id.tvGet -> {
                val item = adapter.data[position] as OrderBean
                val info = AppUtils.getCertifyInfo(
                    fragment.requireContext(),
                    AppHelper.getUserCacheKey(fragment.requireContext())
                )
                // Every tvGet action needs cached certify info for the user; a blank value only
                // shows a toast.
                if (!info.isBlank()) {
                    val certify = AppUtils.fromJson(info, CertifyBean::class.java)
                    if (item.status == 1) {
                        // Taking a status 1 order first fetches the rider list with a type "3"
                        // request, excluding deleted entries. AcceptOrderCheckLambda then decides
                        // what happens next.
                        val request = ShunFenCheRequest("3", fragment.requireActivity().packageName)
                        GetAllRiderListJob(
                            request = request,
                            onSuccess = AcceptOrderCheckLambda(certify, fragment, item),
                            onError = RiderErrorToastLambda(fragment),
                            includeDeleted = false
                        ).execute()
                    } else if (item.status == 2) {
                        if (item.isPick) {
                            TipDialog(fragment.requireContext())
                                .showMessage("确认已完成吗？", RiderFinishCallback(item, fragment))
                        } else {
                            // An unpicked status 2 order needs its code entered; the dialog gets
                            // item.code, with RiderPickLambda as its handler.
                            OrderInputDialog(
                                fragment.requireContext(),
                                item.code,
                                RiderPickLambda(item, fragment)
                            ).show()
                        }
                    }
                } else {
                    AppUtils.showToast(fragment.requireContext(), "数据异常")
                }
            }
        }
    }
}
