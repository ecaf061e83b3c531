package com.meldebex.zbqsks.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.main.SetTab0Callback
import app.ui.main.SetTab1Callback
import app.ui.main.SetTab2Callback
import app.ui.main.SetTab3Callback
import me.goldze.mvvmhabit.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    // 定义一个LiveData来保存当前选中的标签下标
    val selectedTab = MutableLiveData<Int>(0)
    /**
     * Each command wraps the SetTab callback for one tab, 0 to 3, bound to this view model;
     * selectedTab starts at 0, the home tab.
     */
    val loginCommand: BindingCommand<Any> = BindingCommand(SetTab0Callback(this))
    val logoutCommand: BindingCommand<Any> = BindingCommand(SetTab1Callback(this))
    val clickCommand: BindingCommand<Any> = BindingCommand(SetTab2Callback(this))
    val refreshCommand: BindingCommand<Any> = BindingCommand(SetTab3Callback(this))
}
