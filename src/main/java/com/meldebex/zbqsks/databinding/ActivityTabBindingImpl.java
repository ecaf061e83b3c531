/*
 * Wires the main screen's four tabs to the click commands of the bound view model. setVariable
 * stores the model and sets bit 1, invalidateAll sets bit 2, and each one requests a rebind.
 * executeBindings takes and clears the flags under the lock. If either bit is set, it gives every
 * tab a listener that runs the model's matching command.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;
import com.meldebex.zbqsks.ui.MainViewModel;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Binds the four tabs of activity_tab to the view model's commands: home, life, sleep and mine run
 * homeTabCommand, lifeTabCommand, sleepTabCommand and mineTabCommand.
 */
public class ActivityTabBindingImpl extends ActivityTabBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Bit 1 means mainViewModel was replaced and bit 2 means invalidate all.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tab_home, 1);
        sViewsWithIds.put(R.id.tab_life, 2);
        sViewsWithIds.put(R.id.tab_sleep, 3);
        sViewsWithIds.put(R.id.tab_mine, 4);
    }

    public ActivityTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root sits at slot 0 and the four tabs at slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // If setVariable has not run when this first pass executes, the model is still null and
        // the tabs get no listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending bit 1 from setVariable is dropped; the
            // pass still rebinds because bit 2 alone satisfies the mask of 3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 6, mainViewModel, is accepted.
        if (6 != variableId) {
            // Any other id is refused and leaves the flags and the model untouched.
            return false;
        }
        this.mainViewModel = (MainViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Lets registered property callbacks know that id 6 changed before the rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // A flag set after this clear survives for the next pass. Example: flags of 3 from
            // setVariable plus invalidateAll give 3 & 3 = 3, so the tabs are rewired once.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MainViewModel model = this.mainViewModel;
        if ((dirtyFlags & 3) != 0) {
            // A null model leaves the tabs without a click action.
            onClickCommand(this.tabHome, model != null ? model.getHomeTabCommand() : null);
            onClickCommand(this.tabLife, model != null ? model.getLifeTabCommand() : null);
            onClickCommand(this.tabSleep, model != null ? model.getSleepTabCommand() : null);
            onClickCommand(this.tabMine, model != null ? model.getMineTabCommand() : null);
        }
    }

    static void onClickCommand(View view, @Nullable BindingCommand<Object> command) {
        // With a null command the listener is removed; otherwise each click calls execute on the
        // captured command.
        view.setOnClickListener(command == null ? null : v -> command.execute());
    }
}
