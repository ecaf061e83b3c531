/*
 * initData asks for the rider's orders through GetAllRiderListJob, which sends its result to
 * WriteOffOrdersUpdater and its messages to WriteOffToast. The two flags hold what that check
 * found. Back, close and confirm each get a listener object bound to this activity.
 */
package com.meldebex.zbqsks.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivityWriteOffBinding
import app.request.GetAllRiderListJob
import app.ui.listeners.WriteOffBackClickListener
import app.ui.listeners.WriteOffConfirmClickListener
import app.ui.listeners.WriteOffOrdersUpdater
import app.ui.listeners.WriteOffToast

/**
 * Write-off of the rider identity: allowed once this rider has no pending and no finished orders.
 */
class WriteOffActivity : MvvmActivity<ActivityWriteOffBinding, BaseViewModel>() {
    /**
     * Both stay false until the rider's orders have been checked.
     */
    var pendingEmpty = false
    var finishedEmpty = false

    override fun initData() {
        val request = ShunFenCheRequest("3", packageName)
        // The job is started once, when the screen's data is first set up.
        GetAllRiderListJob(request, WriteOffToast(this), WriteOffOrdersUpdater(this), true).execute()
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(WriteOffBackClickListener(this))
        // Close uses the same listener class as back, so both taps act alike.
        mViewDataBinding.ivClose.setOnClickListener(WriteOffBackClickListener(this))
        mViewDataBinding.tvConfirm.setOnClickListener(WriteOffConfirmClickListener(this))
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_write_off
    }
}
