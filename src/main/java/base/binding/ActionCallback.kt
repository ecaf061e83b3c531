package base.binding

import me.goldze.mvvmhabit.binding.command.BindingAction

/**
 * An action run by a binding command: the same command as MVVMHabit's BindingAction.
 */
typealias ActionCallback = BindingAction
