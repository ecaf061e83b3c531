/*
 * Sets MainViewModel.selectedTab to 1 when called. The home, sleep and mine callbacks use 0, 2 and
 * 3.
 */
package app.ui.main

import com.meldebex.zbqsks.ui.MainViewModel

import me.goldze.mvvmhabit.binding.command.BindingAction

class SetLifeTabCallback(private val viewModel: MainViewModel) : BindingAction {
    override fun call() {
        viewModel.selectedTab.value = 1
    }
}
