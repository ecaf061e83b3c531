/*
 * Binds the "mine" fragment layout. It hands eighteen located views to the parent's constructor
 * and accepts a BaseViewModel variable without reading it. The public constructor maps a 19-slot
 * array through sViewsWithIds. The private one casts each slot into the parent's fields, tags the
 * root and marks everything dirty. executeBindings has nothing to evaluate and only clears
 * mDirtyFlags.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
    /**
     * Each entry sends a view ID to a slot from 1 to 18; slot 0 is the root ConstraintLayout. The
     * size of 19 passed to mapBindings must exceed the highest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding reports pending work until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.cons_header, 1);
        sViewsWithIds.put(R.id.cardView, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.tv_login, 4);
        sViewsWithIds.put(R.id.ll_rider, 5);
        sViewsWithIds.put(R.id.ll_manage, 6);
        sViewsWithIds.put(R.id.tv_money, 7);
        sViewsWithIds.put(R.id.ll_certify, 8);
        sViewsWithIds.put(R.id.tv_certify, 9);
        sViewsWithIds.put(R.id.ll_write_off, 10);
        sViewsWithIds.put(R.id.ll_agreement, 11);
        sViewsWithIds.put(R.id.cl_feedback, 12);
        sViewsWithIds.put(R.id.cl_version, 13);
        sViewsWithIds.put(R.id.cl_real_name, 14);
        sViewsWithIds.put(R.id.cl_privacy, 15);
        sViewsWithIds.put(R.id.cl_balance, 16);
        sViewsWithIds.put(R.id.cl_setting, 17);
        sViewsWithIds.put(R.id.fl_ad, 18);
    }

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is the parent's, not the slots'. The CardView at slot 2 comes first, then
        // cl_balance, cl_feedback, cl_privacy, cl_real_name, cl_setting and cl_version at slots
        // 16, 12, 15, 14, 17 and 13. All six are cast to LinearLayout, so the layout must declare
        // them as that type or construction throws ClassCastException.
        super(bindingComponent, root, 0, (CardView) bindings[2], (LinearLayout) bindings[16], (LinearLayout) bindings[12], (LinearLayout) bindings[15], (LinearLayout) bindings[14], (LinearLayout) bindings[17], (LinearLayout) bindings[13], (ConstraintLayout) bindings[1], (FrameLayout) bindings[18], (AppCompatImageView) bindings[3], (LinearLayout) bindings[11], (LinearLayout) bindings[8], (LinearLayout) bindings[6], (LinearLayout) bindings[5], (LinearLayout) bindings[10], (TextView) bindings[9], (AppCompatTextView) bindings[4], (TextView) bindings[7]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value keeps hasPendingBindings true until the scheduled pass clears it.
            this.mDirtyFlags = 2;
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

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 3 is claimed and other ids return false. A value that is not a
        // BaseViewModel throws ClassCastException at the cast, while null passes.
        if (3 != variableId) {
            return false;
        }
        BaseViewModel viewModel = (BaseViewModel) variable;
        return true;
    }
}
