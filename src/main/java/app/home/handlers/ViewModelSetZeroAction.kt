package app.home.handlers

import com.meldebex.zbqsks.ui.home.OrderViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction as a_2

class ViewModelSetZeroAction(private val viewModel: OrderViewModel) : a_2 {
    override fun call() {
        // Sets count to 0; ViewModelSetOneAction sets it to 1.
        viewModel.count.value = 0
    }
}
