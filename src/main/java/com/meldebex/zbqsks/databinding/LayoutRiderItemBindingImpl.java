/*
 * Builds a LayoutRiderItemBinding from an inflated layout_rider_item. mapBindings walks the tree
 * once and fills an 18-slot array. The private constructor casts slots 1 to 17 into the base
 * class's fields and keeps slot 0 as the root LinearLayout. The layout has no expressions, so the
 * dirty flag is the only state: invalidateAll sets it and requests a rebind, and executeBindings
 * clears it.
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

/**
 * Binds layout_rider_item; the layout holds no expressions, so a pass only clears the flags.
 */
public class LayoutRiderItemBindingImpl extends LayoutRiderItemBinding {
    /**
     * Id-to-slot table, filled once when the class loads and read by mapBindings in the
     * constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.badge_view, 2);
        sViewsWithIds.put(R.id.service_type_text, 3);
        sViewsWithIds.put(R.id.price_text, 4);
        sViewsWithIds.put(R.id.time_text, 5);
        sViewsWithIds.put(R.id.waiting_layout, 6);
        sViewsWithIds.put(R.id.address_layout, 7);
        sViewsWithIds.put(R.id.start_address_text, 8);
        sViewsWithIds.put(R.id.start_contact_text, 9);
        sViewsWithIds.put(R.id.end_address_text, 10);
        sViewsWithIds.put(R.id.end_contact_text, 11);
        sViewsWithIds.put(R.id.action_layout, 12);
        sViewsWithIds.put(R.id.hint_view, 13);
        sViewsWithIds.put(R.id.hint_text, 14);
        // These three ids do not follow the snake_case of the others; slots 15, 16 and 17 become
        // button1, button2 and button3, in that order.
        sViewsWithIds.put(R.id.tvCancel, 15);
        sViewsWithIds.put(R.id.tvCall, 16);
        sViewsWithIds.put(R.id.tvGet, 17);
    }

    public LayoutRiderItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root in slot 0 and the 17 ids mapped above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }

    private LayoutRiderItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the table above; a view of another type in a slot fails
        // here with ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (View) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (LinearLayout) bindings[6], (LinearLayout) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (LinearLayout) bindings[12], (View) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[17]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root view carried into binding.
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
            // True from construction until the first executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
