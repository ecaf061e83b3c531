/*
 * A binding action that sets the view model's state value to 1 on each call.
 */
package app.ui.listeners

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.meldebex.zbqsks.ui.mine.SearchViewModel

class SearchResetCallback(val viewModel: SearchViewModel) : BindingAction {
    override fun call() { viewModel.state.value = 1 }
}
