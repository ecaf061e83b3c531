package com.meldebex.zbqsks.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.main.SetHomeTabCallback
import app.ui.main.SetLifeTabCallback
import app.ui.main.SetSleepTabCallback
import app.ui.main.SetMineTabCallback
import me.goldze.mvvmhabit.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    // 定义一个LiveData来保存当前选中的标签下标
    val selectedTab = MutableLiveData<Int>(0)
    /**
     * Each command wraps the Set*TabCallback for one tab, 0 to 3, bound to this view model;
     * selectedTab starts at 0, the home tab.
     */
    val homeTabCommand: BindingCommand<Any> = BindingCommand(SetHomeTabCallback(this))
    val lifeTabCommand: BindingCommand<Any> = BindingCommand(SetLifeTabCallback(this))
    val sleepTabCommand: BindingCommand<Any> = BindingCommand(SetSleepTabCallback(this))
    val mineTabCommand: BindingCommand<Any> = BindingCommand(SetMineTabCallback(this))
}
