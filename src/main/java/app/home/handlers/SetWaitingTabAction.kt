package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetWaitingTabAction(private val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        // Sets selectedStatus to 1; SetUnpaidTabAction sets it to 0.
        viewModel.selectedStatus.value = 1
    }
}
