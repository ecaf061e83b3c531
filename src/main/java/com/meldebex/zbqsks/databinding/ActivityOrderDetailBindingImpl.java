/*
 * Binds the order-detail layout. The constructor maps the root and twenty-two views by id into a
 * twenty-three-slot array, casts slots 1 to 22 into the base fields in parameter order, stores
 * this binding on the root and marks it dirty. The layout has no expressions, so each binding pass
 * only resets the flags and the screen fills every view itself.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldebex.zbqsks.R;

/**
 * Binds activity_order_detail; the layout holds no expressions, so a pass only clears the flags.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding {
    /**
     * Maps twenty-two ids to slots 1 to 22 in the base constructor's parameter order; slot 0 is
     * reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1, so a pass reads as pending until invalidateAll sets the flags to 1 and that
     * pass clears them.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.tv_status, 1);
        sViewsWithIds.put(R.id.tv_order, 2);
        sViewsWithIds.put(R.id.iv_order_type, 3);
        sViewsWithIds.put(R.id.tv_service_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.ll_errand, 6);
        sViewsWithIds.put(R.id.tv_address_start, 7);
        sViewsWithIds.put(R.id.tv_contact_start, 8);
        sViewsWithIds.put(R.id.tv_address_end, 9);
        sViewsWithIds.put(R.id.tv_contact_end, 10);
        sViewsWithIds.put(R.id.rv_list_info, 11);
        sViewsWithIds.put(R.id.ll_code, 12);
        sViewsWithIds.put(R.id.tv_code, 13);
        sViewsWithIds.put(R.id.ll_rider, 14);
        sViewsWithIds.put(R.id.tv_rider_name, 15);
        sViewsWithIds.put(R.id.iv_call_rider, 16);
        sViewsWithIds.put(R.id.tv_order_id, 17);
        sViewsWithIds.put(R.id.tv_order_time, 18);
        sViewsWithIds.put(R.id.tv_remark, 19);
        sViewsWithIds.put(R.id.btn_action, 20);
        sViewsWithIds.put(R.id.tv_primary_action, 21);
        sViewsWithIds.put(R.id.tv_pay, 22);
    }

    public ActivityOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 23 is the root plus the twenty-two views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    private ActivityOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot n feeds the n-th view parameter. For example, slot 11 (rv_list_info) is cast to
        // RecyclerView and slot 16 (iv_call_rider) to ImageView, so changing either view's type in
        // the layout throws a ClassCastException here.
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (RecyclerView) bindings[11], (LinearLayout) bindings[12], (TextView) bindings[13], (LinearLayout) bindings[14], (TextView) bindings[15], (ImageView) bindings[16], (TextView) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[22]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending; the first scheduled pass clears the flags.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // The library skips scheduling when a rebind is already pending, so repeated calls still
        // cost only one pass.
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
        // Returns true for every variable id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so this is never asked to
        // handle a change.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
