/*
 * Binds the balance layout without data expressions. The public constructor maps an eleven-slot
 * array through sViewsWithIds. The private constructor passes every slot, the root at slot 0
 * included, to the parent by position. It then tags the root and marks the binding dirty.
 * executeBindings only resets mDirtyFlags, which ends the pending state that hasPendingBindings
 * reports.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

public class LayoutBalanceBindingImpl extends LayoutBalanceBinding {
    /**
     * IDs map to slots 1 to 10. Slot 0 is the root LinearLayout, and the size of 11 given to
     * mapBindings must stay above the highest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, so a pass is pending from construction.
     */
    public long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.imageView3, 1);
        sViewsWithIds.put(R.id.tv_price_value, 2);
        sViewsWithIds.put(R.id.tv_time, 3);
        sViewsWithIds.put(R.id.iv1, 4);
        sViewsWithIds.put(R.id.tv_origin_contact, 5);
        sViewsWithIds.put(R.id.tv_arrive_contact, 6);
        sViewsWithIds.put(R.id.ll_info, 7);
        sViewsWithIds.put(R.id.tv_origin_address, 8);
        sViewsWithIds.put(R.id.tv_arrive_address, 9);
        sViewsWithIds.put(R.id.tv_total, 10);
    }

    public LayoutBalanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private LayoutBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root LinearLayout from slot 0 goes into the parent with the other views, so this
        // class keeps no mboundView0. The TextViews follow as slots 9, 6, 8, 5, 2, 3 and 10, that
        // is arrive address, arrive contact, origin address, origin contact, price value, time and
        // total.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[0], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[8], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[10]);
        // layoutRoot is the parent's field. Its tag is cleared before setRootTag records this
        // binding on root.
        this.layoutRoot.setTag(null);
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
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
