package app.ui.main

import com.meldebex.zbqsks.ui.MainViewModel

import base.binding.ActionCallback

class SetHomeTabCallback(private val viewModel: MainViewModel) : ActionCallback {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
