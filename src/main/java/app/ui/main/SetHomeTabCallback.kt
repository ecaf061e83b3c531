/*
 * Sets MainViewModel.selectedTab to 0 when called. The sibling tab callbacks set 1, 2 and 3.
 */
package app.ui.main

import com.meldebex.zbqsks.ui.MainViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction

class SetHomeTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 0
    }
}
