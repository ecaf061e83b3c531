package app.ui.listeners

import base.binding.ActionCallback
import com.meldebex.zbqsks.ui.mine.SearchViewModel

class SearchResetCallback(val viewModel: SearchViewModel) : ActionCallback {
    /**
     * Sets the view model state to 1 each time the action fires.
     */
    override fun call() { viewModel.state.value = 1 }
}
