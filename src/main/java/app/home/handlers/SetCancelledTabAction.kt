package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetCancelledTabAction(private val viewModel: OrderViewModel) : BindingAction {
    /**
     * Sets selectedStatus to 4, and anything observing selectedStatus reacts.
     */
    override fun call() { viewModel.selectedStatus.value = 4 }
}
