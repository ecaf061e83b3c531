package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetTab0Action(private val viewModel: OrderViewModel) : BindingAction {
    override fun call() {
        // Sets count to 0; SetTab1Action sets it to 1.
        viewModel.count.value = 0
    }
}
