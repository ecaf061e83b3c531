/*
 * Shows a contact entry read from the server value "telNumber" and lets the user copy it. The
 * value is split on underscores into a label and a number, shown as label, full-width colon,
 * number, and both are passed to CopyNumberClick. Any failure along the way is caught and printed,
 * which leaves the view as the layout defines it.
 */
package com.meldebex.zbqsks.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.meldebex.zbqsks.R
import com.meldebex.zbqsks.databinding.ActivityContactUsBinding
import app.ui.listeners.CopyNumberClick
import app.statusbar.StatusBarUtils

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {
    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            StatusBarUtils.setTranslucentStatus(this)
            var tel = HHADSDK.getServerValueByKey(this, "telNumber")
            // A null or empty value becomes "", so the split below still returns one element
            // rather than failing on null.
            if (TextUtils.isEmpty(tel)) {
                tel = ""
            }
            // Server value has the form "label_number"
            val split = tel.split('_')
            val label : String = split.get(0)
            // For example, "Hotline_12345" gives label "Hotline" and number "12345". A value with
            // no underscore, "" included, has one part, so get(1) throws and the catch skips both
            // the text and the click setup.
            val telNum : String = split.get(1)
            mViewDataBinding.tvContact.setText("$label\uff1a$telNum")
            mViewDataBinding.tvContact.setOnClickListener(CopyNumberClick(this, telNum, label))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun initData() {
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_us
    }

    override fun getBindingVariable(): Int {
        return 3
    }
}
