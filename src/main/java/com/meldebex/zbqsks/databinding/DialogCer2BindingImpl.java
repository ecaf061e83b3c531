/*
 * Binds a layout whose only mapped view is its root LinearLayout. The constructor maps the view
 * tree into a one-slot array, keeps slot 0, tags the root and schedules a first pass. The dirty
 * flag starts with all bits set, becomes 1 on invalidateAll and becomes 0 once executeBindings
 * runs, which is all a pass does.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds dialog_cer2; the layout holds no expressions, so a pass only clears the flags.
 */
public class DialogCer2BindingImpl extends DialogCer2Binding {
    /**
     * Stays empty, so mapBindings fills only slot 0, the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    static {
    }

    public DialogCer2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 reserves just the root slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }

    private DialogCer2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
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
        // Accepts any id and stores nothing; returning true reports the call as handled.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings false until invalidateAll runs again.
            this.mDirtyFlags = 0;
        }
    }
}
