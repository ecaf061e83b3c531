package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import base.binding.ActionCallback

class ViewModelSetZeroAction(private val viewModel: OrderViewModel) : ActionCallback {
    override fun call() {
        // Sets count to 0; ViewModelSetOneAction sets it to 1.
        viewModel.count.value = 0
    }
}
