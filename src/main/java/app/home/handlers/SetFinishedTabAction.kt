package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetTab3Action(private val viewModel: OrderViewModel) : BindingAction {
    /**
     * Sets count to 3, and anything observing count reacts.
     */
    override fun call() { viewModel.count.value = 3 }
}
