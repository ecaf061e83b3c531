package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction as a_2

class ViewModelSetOneAction(private val viewModel: OrderViewModel) : a_2 {
    override fun call() {
        // Sets count to 1; ViewModelSetZeroAction sets it to 0.
        viewModel.count.value = 1
    }
}
