/*
 * Shows the current user's saved addresses in a RecyclerView and reloads them from the database
 * every time the screen resumes. Callers open it through start() with their own launcher, and the
 * isSelect flag travels as an intent extra that initView reads. loadData queries the DAO on the IO
 * dispatcher and clears isDefault on every loaded entity. It then hands the list to the adapter on
 * the main thread. Item clicks, edit and delete child clicks, and the back and add buttons are all
 * delegated to listener objects that receive this activity.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager

import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.adapter.AddressItemAdapter
import com.meldebex.zbqsks.databinding.ActivityAddressListBinding
import com.meldebex.zbqsks.databinding.LayoutEmptyBinding

import app.address.AddressEntity
import app.request.AdManager
import app.request.AppHelper
import app.ui.listeners.AddressItemChildClickListener
import app.ui.listeners.AddressItemClickListener
import app.ui.listeners.AddressListAddClickListener
import app.ui.listeners.AddressListBackClickListener
import app.ui.listeners.AddressListResultCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 地址列表
 */
@SuppressLint("SetTextI18n")
class AddressListActivity : MvvmActivity<ActivityAddressListBinding, AddressViewModel>() {

    companion object {
        val DEFAULT_VALUE = 0
        /**
         * The caller's launcher is used, so the result of this screen returns to whoever launched
         * it.
         */
        fun start(context: Context, isSelect: Boolean, launcher: ActivityResultLauncher<Intent>) {
            val intent = Intent(context, AddressListActivity::class.java)
            intent.putExtra("isSelect", isSelect)
            launcher.launch(intent)
        }
    }

    //    广告
    override fun showInterstitialAd() {
        //插屏
        AdManager.getInstance().showInterstitialAd(this@AddressListActivity, 9, "地址簿页面展示插屏", null)
        //信息流
        AdManager.getInstance()
            .showFeedAd(this@AddressListActivity, mViewDataBinding.adContainer, 6, "地址簿页面信息流", null)
    }

    /**
     * Stays false unless the launching intent carries isSelect set to true.
     */
    var isSelect = false
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(AddressListBackClickListener(this@AddressListActivity))
        mViewDataBinding.tvAdd.setOnClickListener(AddressListAddClickListener(this@AddressListActivity))
    }

    override fun initView() {
        isSelect = intent.getBooleanExtra("isSelect", false)

        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(this)
        // The adapter starts with an empty list; rows arrive only through loadData.
        addressAdapter = AddressItemAdapter(ArrayList())
        addressAdapter?.setOnItemClickListener(AddressItemClickListener(this))
        // Only tv_edit and tv_delete clicks inside a row are routed to
        // AddressItemChildClickListener.
        addressAdapter?.addChildClickViewIds(R.id.tv_edit, R.id.tv_delete)
        addressAdapter?.setOnItemChildClickListener(AddressItemChildClickListener(this))
        addressAdapter?.onAttachedToRecyclerView(mViewDataBinding.rvList)

        //空
        val emptyRoot: LinearLayout = LayoutInflater.from(this)
            .inflate(R.layout.layout_empty, null) as LinearLayout
        // The !! throws if the inflated layout has no data binding, and the cast assumes it is
        // layout_empty.
        val emptyBinding: LayoutEmptyBinding =
            DataBindingUtil.bind<ViewDataBinding>(emptyRoot)!! as LayoutEmptyBinding
        // INVISIBLE hides the title but keeps its space, unlike GONE.
        emptyBinding.titleText.visibility = View.INVISIBLE
        // The adapter shows this view whenever its list is empty, including before the first load
        // finishes.
        addressAdapter?.setEmptyView(emptyBinding.root)
        mViewDataBinding.rvList.adapter = addressAdapter

    }

    override fun createViewModel(): AddressViewModel {
        return provideViewModel(AddressViewModel::class.java)
    }

    /**
     * Null until initView runs, so the safe calls in loadData do nothing to the adapter before
     * then.
     */
    var addressAdapter: AddressItemAdapter? = null
    fun loadData() {
        lifecycleScope.launch(Dispatchers.IO) {
            val all: List<AddressEntity> =
                mViewModel.addressDao.getAllByUserId(AppHelper.getUserCacheKey(this@AddressListActivity))

            // Only these in-memory objects change; nothing in this method writes the cleared flag
            // back to the DAO.
            all.forEach {
                it.isDefault = false
            }

            withContext(Dispatchers.Main) {
                // The list is copied into a mutable list before it is handed to the adapter.
                addressAdapter?.setList(all.toMutableList())
            }
        }
    }

    /**
     * Reloading here also refreshes the list after returning from an activity opened by this
     * screen.
     */
    override fun onResume() {
        super.onResume()
        loadData()
    }

    /**
     * Registered as a field initializer so registration comes before the activity starts.
     */
    val addressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            AddressListResultCallback(this@AddressListActivity))

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_address_list
    }
}
