/*
 * Holds the selected order-status tab as LiveData and gives one binding command per tab, each
 * backed by an action object that receives this view model.
 */
package com.meldebex.zbqsks.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.handlers.SetOngoingTabAction
import app.home.handlers.SetFinishedTabAction
import app.home.handlers.SetCancelledTabAction
import app.home.handlers.SetWaitingTabAction
import app.home.handlers.SetUnpaidTabAction
import me.goldze.mvvmhabit.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(app: Application) : BaseViewModel(app) {
    /**
     * selectedStatus starts at 0, the unpaid tab.
     */
    val selectedStatus = MutableLiveData(0)
    /**
     * The initial 0 in selectedStatus equals OrderRunActivity.UNPAID_STATUS, and each command is
     * created once per view model so a layout can bind it directly.
     */
    val unpaidTabCommand = BindingCommand<Any>(SetUnpaidTabAction(this))
    val waitingTabCommand = BindingCommand<Any>(SetWaitingTabAction(this))
    val ongoingTabCommand = BindingCommand<Any>(SetOngoingTabAction(this))
    val finishedTabCommand = BindingCommand<Any>(SetFinishedTabAction(this))
    val cancelledTabCommand = BindingCommand<Any>(SetCancelledTabAction(this))
}
