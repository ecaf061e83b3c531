/*
 * A shell activity that places one WaterLifeFragment in its frame container and wires the back
 * button to WaterLifeBackClickListener.
 */
package com.galrozo.utilitiesonesdk.ui

import app.ui.click2.WaterLifeBackClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.utilitiesonesdk.R
import com.galrozo.utilitiesonesdk.databinding.UtilitiesonesdkActivityFragmentBinding

class WaterLifeActivity : MvvmActivity<UtilitiesonesdkActivityFragmentBinding, BaseViewModel>() {

    companion object {

        // 定义默认值为常量
        const val defaultTab: Int = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.utilitiesonesdk_activity_fragment
    }

    override fun initView() {
        // The fragment is added once. Its tag is the class simple name, "WaterLifeFragment", so
        // findFragmentByTag finds the one restored after a recreate.
        if (supportFragmentManager.findFragmentByTag(WaterLifeFragment::class.java.simpleName) != null) return
        val fragment = WaterLifeFragment()

        // commit is asynchronous, so the fragment is attached after this call returns rather than
        // during it.
        supportFragmentManager.beginTransaction()
            .add(
                R.id.frame_container,
                fragment,
                WaterLifeFragment::class.java.simpleName
            )
            .commit()
    }

    override fun initData() {
        mViewDataBinding.backViewMyLyric.setOnClickListener(WaterLifeBackClickListener(this))
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun createViewModel(): BaseViewModel {

        // Uses the plain BaseViewModel, since this screen keeps no state of its own.
        return provideViewModel(BaseViewModel::class.java)

    }
}
