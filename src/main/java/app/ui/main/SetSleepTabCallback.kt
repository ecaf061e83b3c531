package app.ui.main

import com.meldebex.zbqsks.ui.MainViewModel

import base.binding.ActionCallback

class SetSleepTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 2
    }
}
