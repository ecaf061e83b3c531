/*
 * Builds an ActivityOrderDogBinding from an inflated root view. A static table maps each view id
 * to a slot, and ViewDataBinding.mapBindings fills a 16-slot array from the view tree. The private
 * constructor then casts each slot to its field type. The constructor ends with invalidateAll,
 * which raises mDirtyFlags and asks for a rebind, and executeBindings later resets the flags to 0.
 * Every read and write of mDirtyFlags happens under the instance lock.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Binds activity_order_dog; the layout holds no expressions, so a pass only clears the flags.
 */
public class ActivityOrderDogBindingImpl extends ActivityOrderDogBinding {
    /**
     * Shared by all instances and filled once by the static block when the class loads; slots 1 to
     * 15 are used, and slot 0 is left for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true from construction until the first
     * executeBindings.
     */
    public long mDirtyFlags = -1;

    static {
        // Each slot number must match the bindings index cast in the private constructor; for
        // example close_button maps to slot 1, which becomes closeButton through bindings[1].
        sViewsWithIds.put(R.id.close_button, 1);
        sViewsWithIds.put(R.id.address_layout, 2);
        sViewsWithIds.put(R.id.address_hint, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_contact, 5);
        sViewsWithIds.put(R.id.time_layout, 6);
        sViewsWithIds.put(R.id.tv_date_time, 7);
        sViewsWithIds.put(R.id.duration_layout, 8);
        sViewsWithIds.put(R.id.tv_duration, 9);
        sViewsWithIds.put(R.id.et_dog_count, 10);
        sViewsWithIds.put(R.id.enter_way_input, 11);
        sViewsWithIds.put(R.id.remark_input, 12);
        sViewsWithIds.put(R.id.ad_container, 13);
        sViewsWithIds.put(R.id.price_text, 14);
        sViewsWithIds.put(R.id.submit_button, 15);
    }

    public ActivityOrderDogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array size: fifteen id slots plus slot 0 for the root. Adding a view means
        // adding an id above, raising this count and adding a cast below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityOrderDogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[12], (FrameLayout) bindings[13], (TextView) bindings[14], (TextView) bindings[15]);
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root view's plain tag once the views are mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root so it can be looked up again from that view.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        // The lock keeps this write from racing a concurrent executeBindings or
        // hasPendingBindings.
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Runs outside the lock; it schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Trace: -1 before the constructor's invalidateAll, 1 after it, and 0 once executeBindings
        // runs.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores every variable id and value and still returns true.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no change is ever reported as needing a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Only resets the flags and writes no view, so the views keep whatever the screen code
        // set.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
