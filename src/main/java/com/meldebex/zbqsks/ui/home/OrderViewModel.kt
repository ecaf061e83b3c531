package com.meldebex.zbqsks.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.handlers.SetTab2Action
import app.home.handlers.SetTab3Action
import app.home.handlers.SetTab4Action
import app.home.handlers.ViewModelSetOneAction
import app.home.handlers.ViewModelSetZeroAction
import base.binding.ImageResource
import com.svkj.basemvvm.base.BaseViewModel

class OrderViewModel(app: Application) : BaseViewModel(app) {
    /**
     * count starts at 0.
     */
    val count = MutableLiveData(0)
    /**
     * Each command wraps an action that is built with this view model.
     */
    val unpaidTabCommand = ImageResource<Any>(ViewModelSetZeroAction(this))
    val waitingTabCommand = ImageResource<Any>(ViewModelSetOneAction(this))
    val ongoingTabCommand = ImageResource<Any>(SetTab2Action(this))
    val finishedTabCommand = ImageResource<Any>(SetTab3Action(this))
    val cancelledTabCommand = ImageResource<Any>(SetTab4Action(this))
}
