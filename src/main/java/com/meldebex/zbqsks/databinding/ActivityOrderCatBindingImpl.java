/*
 * Binds the cat-service order form. The constructor maps the root and sixteen views by id into a
 * seventeen-slot array, casts slots 1 to 16 into the base fields, stores this binding on the root
 * and marks it dirty. The layout holds no expressions, so each binding pass just clears the flags
 * and the form's content is handled elsewhere.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Binds activity_order_cat; the layout holds no expressions, so a pass only clears the flags.
 */
public class ActivityOrderCatBindingImpl extends ActivityOrderCatBinding {
    /**
     * Maps sixteen ids to slots 1 to 16 in the base constructor's parameter order; slot 0 is
     * reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1 so that every bit reads as dirty until invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.ll_address, 2);
        sViewsWithIds.put(R.id.tv_address_hint, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_contact, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.tv_date_time, 7);
        sViewsWithIds.put(R.id.ll_duration, 8);
        sViewsWithIds.put(R.id.tv_duration, 9);
        sViewsWithIds.put(R.id.et_cat_count, 10);
        sViewsWithIds.put(R.id.et_enter_way, 11);
        sViewsWithIds.put(R.id.et_service_content, 12);
        sViewsWithIds.put(R.id.et_remark, 13);
        sViewsWithIds.put(R.id.fl_ad, 14);
        sViewsWithIds.put(R.id.ll_location, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
    }

    public ActivityOrderCatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 17 is the root plus the sixteen mapped views, one array slot each.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    private ActivityOrderCatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow slot order. Slot 14 (fl_ad) must be a FrameLayout and slots 2, 8 and 15
        // must be LinearLayouts, or construction throws a ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (LinearLayout) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (LinearLayout) bindings[8], (TextView) bindings[9], (EditText) bindings[10], (EditText) bindings[11], (EditText) bindings[12], (EditText) bindings[13], (FrameLayout) bindings[14], (LinearLayout) bindings[15], (TextView) bindings[16]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the layout tag from the root, since the mapping that read it is done.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the single dirty bit 1 rather than OR-ing into the flags, because that one
            // bit stands for everything.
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
        // Answers true for every variable id without storing anything.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Resets the flags under the same lock that invalidateAll and hasPendingBindings take, so
        // the 64-bit flag is read and written consistently across threads.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
