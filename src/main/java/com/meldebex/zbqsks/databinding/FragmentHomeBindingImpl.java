/*
 * Binds the home fragment layout: it hands twenty located views to the parent's constructor and
 * accepts a HomeViewModel variable without reading it. Construction maps a 21-slot array through
 * sViewsWithIds, casts the slots into the parent's positional arguments, tags the root with this
 * binding and marks everything dirty. executeBindings has no expressions to evaluate and only
 * clears mDirtyFlags, so hasPendingBindings turns false after the first pass.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hhjz.adlib.R;
import com.meldebex.zbqsks.ui.home.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
    /**
     * Maps each view ID to its slot, 1 to 20. Slot 0 is the root, and the size of 21 passed to
     * mapBindings must stay above the highest slot.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds.put(R.id.imageView2, 1);
        sViewsWithIds.put(R.id.tv_location, 2);
        sViewsWithIds.put(R.id.tv_switch, 3);
        sViewsWithIds.put(R.id.imageView3, 4);
        sViewsWithIds.put(R.id.ll_pick, 5);
        sViewsWithIds.put(R.id.tv_place_order, 6);
        sViewsWithIds.put(R.id.ll_service, 7);
        sViewsWithIds.put(R.id.tv_start_contact, 8);
        sViewsWithIds.put(R.id.tv_start_address, 9);
        sViewsWithIds.put(R.id.ll_info, 10);
        sViewsWithIds.put(R.id.tv_end_contact, 11);
        sViewsWithIds.put(R.id.tv_end_address, 12);
        sViewsWithIds.put(R.id.tv_time, 13);
        sViewsWithIds.put(R.id.tv_goods, 14);
        sViewsWithIds.put(2131296644, 15);
        sViewsWithIds.put(R.id.tv_price, 16);
        sViewsWithIds.put(R.id.tv_pending_count, 17);
        sViewsWithIds.put(R.id.iv1, 18);
        sViewsWithIds.put(R.id.iv2, 19);
        sViewsWithIds.put(R.id.iv3, 20);
    }

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. The view at slot 15 comes
        // first as the EditText, then the ImageViews at slots 1, 4, 18, 19 and 20, the
        // LinearLayouts at 10, 5 and 7, and finally eleven TextViews. Moving an entry in
        // sViewsWithIds means moving its cast here as well.
        super(bindingComponent, root, 0, (EditText) bindings[15], (ImageView) bindings[1], (ImageView) bindings[4], (ImageView) bindings[18], (ImageView) bindings[19], (ImageView) bindings[20], (LinearLayout) bindings[10], (LinearLayout) bindings[5], (LinearLayout) bindings[7], (TextView) bindings[12], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[17], (TextView) bindings[6], (TextView) bindings[16], (TextView) bindings[9], (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[13]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Any non-zero value makes hasPendingBindings true until the pass that requestRebind
            // schedules sets it back to 0.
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
        // Only variable id 5 is claimed; every other id returns false. A value that is not a
        // HomeViewModel throws ClassCastException at the cast. Null passes the cast.
        if (5 != variableId) {
            return false;
        }
        HomeViewModel viewModel = (HomeViewModel) variable;
        return true;
    }
}
