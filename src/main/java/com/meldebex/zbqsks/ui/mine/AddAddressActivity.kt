/*
 * Form screen for adding a new address or editing a saved one, chosen by the long "id" intent
 * extra, where -1 means add mode. In edit mode initView loads the record through
 * AddressViewModel's DAO on the IO dispatcher and then fills the views on the main thread.
 * currentAddress, latitude and longitude hold that loaded state for the listener objects, and each
 * listener receives this activity. When the ad switch is off, typing an 11-character phone number
 * starts a lookup whose results come back through PhoneCheckCallback or PhoneCheckErrorCallback.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope

import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivityAddAddressBinding

import app.address.AddressEntity
import app.phone.PhoneOnSubscribe
import app.request.AdManager
import app.request.AppHelper
import app.ui.listeners.AddAddressBackClickListener
import app.ui.listeners.AddAddressPickClickListener
import app.ui.listeners.AddAddressSubmitListener
import app.ui.listeners.AddressResultCallback
import app.ui.listeners.PhoneCheckCallback
import app.ui.listeners.PhoneCheckErrorCallback
import app.ui.listeners.SetPhoneInfoTextTask
import common.util.AppUtils
import app.handler.MainHandler

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * 填写地址页面
 */
@SuppressLint("SetTextI18n")
class AddAddressActivity : MvvmActivity<ActivityAddAddressBinding, AddressViewModel>() {

    companion object {
        val DEFAULT_VALUE = 0
    }

    //    广告
    override fun showInterstitialAd() {
        //插屏
        AdManager.getInstance().showInterstitialAd(this@AddAddressActivity, 8, "填写地址信息页面展示插屏", null)
        //信息流
        AdManager.getInstance()
            .showFeedAd(this@AddAddressActivity, mViewDataBinding.adContainer, 5, "填写地址信息页面信息流", null)
    }

    /**
     * Stays null in add mode, and also in edit mode when no record matches the id.
     */
    var currentAddress: AddressEntity? = null
    /**
     * Both coordinates start at 0.0 and are overwritten only by a loaded record.
     */
    var latitude: Double = 0.0
    var longitude: Double = 0.0

    /**
     * Each listener is built with this activity, so it can reach the binding and the address state
     * above.
     */
    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener(AddAddressBackClickListener(this@AddAddressActivity))
        mViewDataBinding.tvAddress.setOnClickListener(AddAddressPickClickListener(this@AddAddressActivity))
        mViewDataBinding.tvSave.setOnClickListener(AddAddressSubmitListener(this@AddAddressActivity))

        // The phone watcher is attached only when HHADSDK.getAllSwitch returns false; otherwise
        // typing never triggers a lookup.
        if (!HHADSDK.getAllSwitch(this)) {
            mViewDataBinding.etPhone.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // A null, empty or wrong-length input clears the info text and skips the
                    // lookup. For example, 10 characters clears it and 11 characters continues.
                    if (s == null || s.toString().isEmpty() || s.length != 11) {
                        mViewDataBinding.tvPhoneInfo.text = ""
                        return
                    }
                    // 11 位号码：IO 线程执行，主线程回调
                    Observable.create(PhoneOnSubscribe(s.toString()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            PhoneCheckCallback(this@AddAddressActivity),
                            PhoneCheckErrorCallback(this@AddAddressActivity)
                        )
                }
            })
        }
    }

    /**
     * -1 is the add-mode sentinel and matches the default used when reading the extra.
     */
    var addressId = -1L
    override fun initView() {
        addressId = intent.getLongExtra("id", -1L)
        if (addressId == -1L) {
            mViewDataBinding.tvTitle.text = "新增地址";
        } else {
            mViewDataBinding.tvTitle.text = "编辑地址"
            // The DAO query runs on the IO dispatcher so database access stays off the main
            // thread.
            lifecycleScope.launch(Dispatchers.IO) {
                // The lookup is scoped by the user cache key as well as the id, so an id belonging
                // to another user key finds nothing.
                val find: AddressEntity? = mViewModel.addressDao.getByUserIdAndId(
                    AppHelper.getUserCacheKey(this@AddAddressActivity),
                    addressId
                )
                if (find != null) {
                    currentAddress = find
                    // View updates must happen on the main thread, so the fill-in switches back to
                    // it.
                    withContext(Dispatchers.Main) {
                        currentAddress?.let {
                            mViewDataBinding.tvAddress.text = it.address
                            latitude = it.latitude
                            longitude = it.longitude
                            mViewDataBinding.etRoom.setText(it.room)
                            mViewDataBinding.etContact.setText(it.contact)
                            // Setting the phone text fires the watcher if it is attached, so a
                            // stored 11-character phone starts a lookup as soon as the form is
                            // filled.
                            mViewDataBinding.etPhone.setText(it.phone)
                        }
                    }
                } else {
                    // A missing record leaves the form empty in edit mode and only shows this
                    // toast.
                    AppUtils.showToast(this@AddAddressActivity, "数据异常，请稍后再试")
                }
            }
        }
    }

    override fun createViewModel(): AddressViewModel {
        return provideViewModel(AddressViewModel::class.java)
    }

    /**
     * The text is set by posting a task through MainHandler rather than writing the view directly,
     * so callers need not be on any particular thread.
     */
    fun showPhoneInfo(msg: String) {
        MainHandler.get().post(SetPhoneInfoTextTask(this, msg))
    }

    /**
     * Registered as a field initializer so registration happens before the activity reaches
     * STARTED, as the Activity Result API requires.
     */
    val addressLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(),
            AddressResultCallback(this@AddAddressActivity)
        )

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_address
    }
}
