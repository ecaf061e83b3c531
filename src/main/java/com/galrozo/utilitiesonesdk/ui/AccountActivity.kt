/*
 * Lists the user's accounts in a vertical RecyclerView and sends each row action to a dialog.
 * initView creates the adapter with an empty list, wires its action callback and attaches it, then
 * asks the view model to load every stored account. initListener subscribes AccountListObserver to
 * the view model's items LiveData and hooks up the add button. Rename, add-number and delete each
 * open an EditDialog whose callback object gets this activity and the row's AccountBean.
 */
package com.galrozo.utilitiesonesdk.ui

import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ToastUtils
import app.core.AppGlobals
import app.dialog.EditDialog
import app.ui.click2.AccountAddClickListener
import app.ui.click2.AccountDeleteLambda
import app.ui.click2.AccountListObserver
import app.ui.click2.AccountRenameAction
import app.ui.click2.AccountSubmitLambda
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.adapter.AcountAdapter
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityAccountBinding
import com.meldebex.zbqsks.MyApplication

class AccountActivity : MvvmActivity<UtilitiesonesdkActivityAccountBinding, AccountViewModel>() {
    lateinit var adapter: AcountAdapter
    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_account
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(AccountViewModel::class.java)
    }

    override fun showInterstitialAd() {
        (AppGlobals.listener as MyApplication.AdPlatform?)?.let { it.loadInfoAd(this, 2, "户号管理插屏") }
    }

    override fun initListener() {
        mViewModel.items.observe(this, AccountListObserver(this))
        mViewDataBinding.addButton.setOnClickListener(AccountAddClickListener(this))
    }

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = AcountAdapter(this, mutableListOf())
        // action selects what to do: 0 renames, 1 adds an account number, 2 deletes; any other value
        // does nothing.
        adapter.itemActionListener = { item, action, accountType ->
            when (action) {
                0 -> {
                    // 弹出修改名称对话框
                    EditDialog(this).show("修改名称", "请输入名称", true, AccountRenameAction(this, item))
                }
                1 -> {
                    // 弹出添加户号对话框
                    EditDialog(this).show("添加户号", when(accountType) {
                        0 -> "请输入燃气费户号"
                        1 -> "请输入电费费户号"
                        else -> "请输入水费户号"
                    }, true, AccountSubmitLambda(accountType, this, item))
                }
                2 -> {
                    // 删除按钮被点击
                    if (item.defaultId == 1) {
                        ToastUtils.showToast(this, "默认户不允许删除")
                    } else {
                        EditDialog(this).show("确定删除此户吗？", "", false,
                            AccountDeleteLambda(this, item)
                        )
                    }
                }
            }
        }
        mViewDataBinding.recyclerView.adapter = adapter
        // This runs after the adapter is attached. The loaded list arrives later, through
        // mViewModel.items, which initListener observes.
        mViewModel.getAllItems()
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }
}
