package com.meldebex.zbqsks.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.handlers.SetTab2Action
import app.home.handlers.SetTab3Action
import app.home.handlers.SetTab4Action
import app.home.handlers.SetTab1Action
import app.home.handlers.SetTab0Action
import me.goldze.mvvmhabit.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(app: Application) : BaseViewModel(app) {
    /**
     * count starts at 0.
     */
    val count = MutableLiveData(0)
    /**
     * Each command wraps an action that is built with this view model.
     */
    val unpaidTabCommand = BindingCommand<Any>(SetTab0Action(this))
    val waitingTabCommand = BindingCommand<Any>(SetTab1Action(this))
    val ongoingTabCommand = BindingCommand<Any>(SetTab2Action(this))
    val finishedTabCommand = BindingCommand<Any>(SetTab3Action(this))
    val cancelledTabCommand = BindingCommand<Any>(SetTab4Action(this))
}
