package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetTab1Action(private val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        // Sets count to 1; SetTab0Action sets it to 0.
        viewModel.count.value = 1
    }
}
