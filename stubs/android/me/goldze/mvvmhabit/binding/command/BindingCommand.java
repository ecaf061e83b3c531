// Stand-in for the MVVM library MVVMHabit (me.goldze.mvvmhabit, not served): a command a bound
// view's click runs.
package me.goldze.mvvmhabit.binding.command;

public class BindingCommand<T> {
    private final BindingAction execute;

    public BindingCommand(BindingAction execute) {
        this.execute = execute;
    }

    public void execute() {
        execute.call();
    }
}
