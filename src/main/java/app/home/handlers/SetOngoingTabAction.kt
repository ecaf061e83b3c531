package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetTab2Action(private val viewModel: OrderViewModel) : BindingAction {
    /**
     * Sets count to 2, and anything observing count reacts.
     */
    override fun call() { viewModel.count.value = 2 }
}
