/*
 * Builds the profile tab. Entries are shown or hidden from account state, and the rider's balance
 * is worked out from order data. initView decides once whether the settings and contact entries
 * appear, based on the pay flag and the server phone value. initListener attaches a listener built
 * around this fragment to each entry. On every onResume, refreshUserInfo redraws the avatar and
 * nickname from the SDK user, and refreshRiderCertification switches between rider and non-rider
 * layouts. In rider mode it starts GetAllRiderListJob, which fills tvBalance. loginLauncher is
 * created with the fragment, and its results go to MineResultCallback.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hhjz.adlib.HHADSDK
import com.hhjz.adlib.vip.bean.UserInfo
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.bean.CertifyBean
import com.meldebex.zbqsks.bean.OrderBean
import com.meldebex.zbqsks.bean.ShunFenCheRequest
import com.meldebex.zbqsks.databinding.FragmentMineBinding
import common.util.AppUtils
import app.request.AdManager
import app.request.AppHelper
import app.request.GetAllRiderListJob
import app.ui.listeners.ContactUsClickListener
import app.ui.listeners.MineAddressClickListener
import app.ui.listeners.MineRealNameClickListener
import app.ui.listeners.MineResultCallback
import app.ui.listeners.MineSecretSettingClickListener
import app.ui.listeners.MineSettingClickListener
import app.ui.listeners.MineSettingsClick
import app.ui.listeners.MineSuggestionClickListener
import app.ui.listeners.MineUserAgreementClickListener
import app.ui.listeners.MinePrivacyPolicyClickListener
import app.ui.listeners.MineWriteOffClick
import app.ui.listeners.MineBalanceClickListener
import app.ui.listeners.VersionCheckClickListener
import java.math.BigDecimal
import java.util.ArrayList

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {
    // Declare an ACTION CONSUMER to handle results
    val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MineResultCallback(this))

    override fun initData() {
        AdManager.getInstance().showFeedAd(requireContext(), mViewDataBinding.flAdContainer, 1, "我的页面信息流", null)
    }

    override fun initListener() {
        mViewDataBinding.llBalance.setOnClickListener(MineBalanceClickListener(this))
        mViewDataBinding.llAddress.setOnClickListener(MineAddressClickListener(this))
        mViewDataBinding.llWriteOff.setOnClickListener(MineWriteOffClick(this))
        mViewDataBinding.llRealName.setOnClickListener(MineRealNameClickListener(this))
        mViewDataBinding.llSetting.setOnClickListener(MineSettingsClick(this))
        mViewDataBinding.llUserAgreement.setOnClickListener(MineUserAgreementClickListener(this))
        mViewDataBinding.llSecretSetting.setOnClickListener(MineSecretSettingClickListener(this))
        mViewDataBinding.llPrivacyPolicy.setOnClickListener(MinePrivacyPolicyClickListener(this))
        mViewDataBinding.llSuggestion.setOnClickListener(MineSuggestionClickListener(this))
        mViewDataBinding.llVersion.setOnClickListener(VersionCheckClickListener(this))
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // When pay is not enabled, neither entry is touched here, so both keep the visibility the
        // layout gives them.
        if (AppHelper.isPayEnabled(requireContext())) {
            mViewDataBinding.llSetting.visibility = View.VISIBLE
            val tel = HHADSDK.getServerValueByKey(requireContext(), "telNumber")
            // A null or blank value leaves the contact entry at its layout visibility with no
            // click listener; ContactUsActivity parses this same value.
            if (!(tel ?: "").isBlank()) {
                mViewDataBinding.llContactUs.visibility = View.VISIBLE
                mViewDataBinding.llContactUs.setOnClickListener(ContactUsClickListener(this))
            }
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        // With no user, or with a visitor who is not a test user, the default avatar and the login
        // prompt text are shown.
        val info: UserInfo? = HHADSDK.getUserInfo(mContext)
        if (info == null) {
            mViewDataBinding.ivAvatar.setImageResource(R.drawable.home_ic_login_now)
            mViewDataBinding.tvNickname.setText("立即登录")
            return
        }
        // The nickname falls back in order: nickname, then phone number, then a fixed label for
        // test users, else an empty string. Any case inside this branch uses the logged-in avatar.
        if (info.isTestUser() || !info.isVisitor()) {
            if (!TextUtils.isEmpty(info.getNikeName())) {
                mViewDataBinding.tvNickname.text = "" + info.getNikeName()
            } else if (!TextUtils.isEmpty(info.phoneNo)) {
                mViewDataBinding.tvNickname.text = "" + info.phoneNo
            } else {
                if (info.isTestUser()) {
                    mViewDataBinding.tvNickname.text = "测试账号"
                } else {
                    mViewDataBinding.tvNickname.text = ""
                }
            }
            mViewDataBinding.ivAvatar.setImageResource(R.drawable.home_ic_login_now_login)
        } else {
            mViewDataBinding.ivAvatar.setImageResource(R.drawable.home_ic_login_now)
            mViewDataBinding.tvNickname.text = "立即登录"
        }
    }

    @SuppressLint("SetTextI18n")
    fun refreshRiderCertification() {
        // A missing RiderMode key reads as false, so the non-rider layout is the default.
        val isRiderMode = requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getBoolean("RiderMode", false)
        if (isRiderMode) {
            if (AppUtils.isCertified(
                    requireContext(),
                    AppHelper.getUserCacheKey(requireContext())
                )
            ) {
                mViewDataBinding.tvCertifyStatus.setText(" 认证通过")
                mViewDataBinding.tvCertifyStatus.setTextColor(Color.parseColor("#4DBF46"))
                // The write-off entry shows only for certified riders whose certify status is 3 or
                // more.
                if (AppUtils.getCertifyStatus(
                        requireContext(),
                        AppHelper.getUserCacheKey(requireContext())
                    ) > 2
                ) {
                    mViewDataBinding.llWriteOff.setVisibility(View.VISIBLE)
                } else {
                    mViewDataBinding.llWriteOff.setVisibility(View.GONE)
                }
            } else {
                mViewDataBinding.tvCertifyStatus.setText(" 未认证")
                mViewDataBinding.tvCertifyStatus.setTextColor(Color.parseColor("#FF7C3B"))
                mViewDataBinding.llWriteOff.setVisibility(View.GONE)
            }
            // Rider mode hides the address entry and shows rider info; the else branch does the
            // reverse.
            mViewDataBinding.llAddress.setVisibility(View.GONE)
            mViewDataBinding.llRiderInfo.setVisibility(View.VISIBLE)

            val packageName = requireActivity().packageName
            val request = ShunFenCheRequest("3", packageName)
            // The job starts on each resume in rider mode. The first lambda resets the text to
            // 0.00, and the second receives the order list.
            GetAllRiderListJob(request, {
                mViewDataBinding.tvBalance.setText("0.00元")
            }, { orders: List<OrderBean> ->
                val info = AppUtils.getCertifyInfo(
                    requireContext(),
                    AppHelper.getUserCacheKey(requireContext())
                )
                // With blank cached certify info, the balance text is left as it was.
                if (!info.isBlank()) {
                    val cache = AppUtils.fromJson(info, CertifyBean::class.java)
                    // Completed orders of the certified rider
                    val newList: MutableList<OrderBean> = ArrayList()
                    for (orderBean in orders) {
                        if (orderBean.riderName == cache.name &&
                            orderBean.riderPhone == cache.contactPhone &&
                            orderBean.status == 3
                        ) {
                            newList.add(orderBean)
                        }
                    }
                    // Each matching price is scaled by 0.9 through BigDecimal and summed as a
                    // double. For example, prices 10 and 20 give 9.0 + 18.0 = 27.0.
                    var balance = 0.0
                    for (orderBean in newList) {
                        balance += BigDecimal(orderBean.price)
                            .multiply(BigDecimal(0.9))
                            .toDouble()
                    }
                    // Uses one decimal place in the default locale, so 27.0 shows as "27.0元",
                    // while the reset path above writes two decimals.
                    mViewDataBinding.tvBalance.setText(
                        String.format("%.1f", balance) + "元"
                    )
                }
            }, true).execute()
        } else {
            mViewDataBinding.llAddress.setVisibility(View.VISIBLE)
            mViewDataBinding.llRiderInfo.setVisibility(View.GONE)
        }
    }

    override fun onResume() {
        super.onResume()
        // Both refreshes run on every resume, so login or certification changes made in other
        // screens show up on return.
        refreshUserInfo()
        refreshRiderCertification()
    }
}
