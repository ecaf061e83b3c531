package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetUnpaidTabAction(private val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        // Sets selectedStatus to 0; SetWaitingTabAction sets it to 1.
        viewModel.selectedStatus.value = 0
    }
}
