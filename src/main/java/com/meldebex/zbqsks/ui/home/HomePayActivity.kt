/*
 * Shows the payment screen for one OrderBean passed as the Parcelable extra "orderBean". initView
 * reads that order, shows its price and registers a PayCountdownLambda for it with PollingRegistry
 * under the item id, and onDestroy clears and stops that registry. Button taps go to
 * PayCancelClick, PayExitClick and PayButtonClickListener, each given this activity. A payHandler
 * message with what 1 carries a result map, and its status picks whether HomePayPaidRunnable or
 * HomePayUnpaidRunnable is posted to MainHandler. finishWithRefund hands the caller RESULT_OK with
 * "refundUpdate" set.
 */
package com.meldebex.zbqsks.ui.home

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import androidx.activity.result.ActivityResultLauncher
import com.hhjz.adlib.vip.bean.PayResult
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.databinding.ActivityPayBinding
import app.handler.MainHandler
import common.util.AppUtils
import app.home.handlers.HomePayUnpaidRunnable
import app.home.handlers.HomePayPaidRunnable
import app.home.handlers.PayButtonClickListener
import app.home.handlers.PayCountdownLambda
import app.home.handlers.PayCancelClick
import app.home.handlers.PayExitClick
import app.request.PollingRegistry

@SuppressLint("SetTextI18n")
class HomePayActivity : MvvmActivity<ActivityPayBinding, BaseViewModel>() {

    companion object {
        /**
         * Uses plain startActivity, so a result set by finishWithRefund goes nowhere; callers that
         * need that result use startForResult instead.
         */
        fun start(context: Context, orderBean: OrderBean) {
            context.startActivity(Intent(context, HomePayActivity::class.java).apply {
                putExtra("orderBean", orderBean)
            })
        }
        fun startForResult(context: Context, orderBean: OrderBean, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, HomePayActivity::class.java)
            intent.putExtra("orderBean", orderBean)
            launcher.launch(intent)
        }

        /**
         * Lives in the companion, so it takes the activity to finish as a parameter; the caller's
         * launcher callback then gets RESULT_OK with refundUpdate true.
         */
        fun finishWithRefund(activity: HomePayActivity) {
            val intent = Intent().apply {
                putExtra("refundUpdate", true)
            }
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }

    }

    /**
     * Null until initView reads the extra, and it stays null when no order was passed, so code
     * reads it through runWithOrder.
     */
    var orderBean: OrderBean? = null

    val maxAmount = 1500000
    val payResultWhat = 1
    @SuppressLint("HandlerLeak")
    val payHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what == payResultWhat) {
                // msg.obj must be a Map here, or the cast throws.
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                val resultInfo: String = payResult.result
                val resultStatus: String = payResult.resultStatus

                // Only a status exactly equal to "9000" posts HomePayPaidRunnable. Any other
                // status, including null, posts HomePayUnpaidRunnable. TextUtils.equals compares nulls
                // without throwing.
                if (TextUtils.equals(resultStatus, "9000")) {
                    MainHandler.getHandler().post(HomePayPaidRunnable(this@HomePayActivity))
                } else {
                    MainHandler.getHandler().post(HomePayUnpaidRunnable(this@HomePayActivity))
                }
            }
        }
    }
    override fun getLayoutId(): Int {
        return com.meldebex.zbqsks.R.layout.activity_pay
    }

    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getBindingVariable(): Int = 3

    override fun initData() {
    }

    override fun initListener() {
        mViewDataBinding.btnCheck.setOnClickListener(PayCancelClick(this))
        mViewDataBinding.btnExit.setOnClickListener(PayExitClick(this))
        mViewDataBinding.btnPay.setOnClickListener(PayButtonClickListener(this))
    }

    override fun initView() {
        // Gives null if no order was passed, and runWithOrder then shows the error toast instead
        // of filling in the price.
        orderBean = intent.getParcelableExtra("orderBean")
        runWithOrder {
            mViewDataBinding.tvPrice.text = "¥${it.price}"
            PollingRegistry.register(it.itemId.toString(), PayCountdownLambda(this@HomePayActivity, it))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // stop polling and drop all pending tasks
        PollingRegistry.callbacks.clear()
        PollingRegistry.running = false
        PollingRegistry.thread?.interrupt()
    }

    fun runWithOrder(block: (OrderBean) -> Unit) {
        // Copies the var into a local so it can be smart-cast to non-null, so block only ever runs
        // with a real order.
        val order = orderBean
        if (order == null) {
            handleError("订单数据异常")
            return
        }
        block(order)
    }

    /**
     * A null message shows no toast at all.
     */
    private fun handleError(msg: String?) {
        msg?.let { AppUtils.showToast(this@HomePayActivity, it) }
    }

}
