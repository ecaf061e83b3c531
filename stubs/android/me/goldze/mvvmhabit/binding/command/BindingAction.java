// Stand-in for the MVVM library MVVMHabit (me.goldze.mvvmhabit, not served): a command a binding
// runs.
package me.goldze.mvvmhabit.binding.command;

public interface BindingAction {
    void call();
}
