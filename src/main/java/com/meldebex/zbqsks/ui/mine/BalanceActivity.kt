/*
 * Shows a balance list in a RecyclerView, with an empty-state view for when it has no items.
 * initView builds the list around an adapter that starts empty, plus an empty view whose text is
 * wired to BalanceBackClick. initData then starts GetAllRiderListJob and hands it
 * BalanceResetAction and BalanceOrdersUpdater, both built around this activity. The adapter and
 * totalBalance fields are public and are not written again in this class after setup, so code
 * outside the class can reach them.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.BalanceAdapter
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.ActivityBalanceBinding
import com.meldebex.zbqsks.databinding.LayoutEmptyBalanceBinding
import app.request.GetAllRiderListJob
import app.ui.listeners.BalanceBackClick
import app.ui.listeners.BalanceCloseClick
import app.ui.listeners.BalanceOrdersUpdater
import app.ui.listeners.BalanceResetAction
import app.ui.listeners.BalanceWithdrawClickListener
import app.statusbar.StatusBarUtils
import java.util.ArrayList

@SuppressLint("SetTextI18n")
class BalanceActivity : MvvmActivity<ActivityBalanceBinding, BaseViewModel>() {
    override fun initData() {
        // The request pairs the fixed value "3" with this app's package name, the same pair
        // MineFragment builds for its balance figure.
        val request = ShunFenCheRequest("3", packageName)
        // Both callbacks are built around this activity. The job runs on its own, not on a scope
        // owned by the activity.
        GetAllRiderListJob(request, BalanceResetAction(this), BalanceOrdersUpdater(this), true).execute()
    }

    override fun initListener() {
        mViewDataBinding.ivClose.setOnClickListener(BalanceCloseClick(this))
        mViewDataBinding.tvWithdraw.setOnClickListener(BalanceWithdrawClickListener(this))
    }

    override fun initView() {
        StatusBarUtils.setStatusBarLight(this, false)
        StatusBarUtils.setNavigationBarLight(this, false)
        // Assigning this flag replaces any other system UI flags on the decor view and lets
        // content lay out under the status bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        adapter = BalanceAdapter(ArrayList())
        adapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)
        val inflate = LayoutInflater.from(this).inflate(R.layout.layout_empty_balance, null)
        // The cast holds only while the root of layout_empty_balance is a LinearLayout bound to
        // LayoutEmptyBalanceBinding; otherwise it throws ClassCastException.
        val viewBinding = DataBindingUtil.bind<ViewDataBinding>(inflate as LinearLayout)
            as LayoutEmptyBalanceBinding
        viewBinding.balanceText.setOnClickListener(BalanceBackClick(this))
        adapter?.setEmptyView(viewBinding.root)
        mViewDataBinding.rvList.adapter = adapter
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_balance
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    /**
     * Null until initView assigns it, so callers go through the safe-call operator.
     */
    var adapter: BalanceAdapter? = null
    var totalBalance = 0.0
}
