/*
 * Finds the twelve named views of layout_order, casts them to the base binding's types and passes
 * them up in slot order. Construction clears the root's lookup tag, registers this binding on the
 * root and calls invalidateAll. From then on, the three flag methods coordinate through
 * mDirtyFlags under the object's lock.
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
 * Binds layout_order; the layout holds no expressions, so a pass only clears the flags.
 */
public class LayoutOrderBindingImpl extends LayoutOrderBinding {
    /**
     * Slot numbers double as argument positions. Slot 1 is cast to ImageView, slot 5 to
     * LinearLayout for extraLayout, and all others to TextView, so changing a view's type in the
     * XML needs a matching cast here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.icon_image, 1);
        sViewsWithIds.put(R.id.type_text, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.order_id_text, 4);
        sViewsWithIds.put(R.id.extra_layout, 5);
        sViewsWithIds.put(R.id.start_address_text, 6);
        sViewsWithIds.put(R.id.start_contact_text, 7);
        sViewsWithIds.put(R.id.end_address_text, 8);
        sViewsWithIds.put(R.id.end_contact_text, 9);
        sViewsWithIds.put(R.id.tv1, 10);
        sViewsWithIds.put(R.id.price_text, 11);
        // tv_operate lands in slot 12, which the constructor passes as the last argument,
        // actionButton.
        sViewsWithIds.put(R.id.tv_operate, 12);
    }

    public LayoutOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus the twelve ids numbered 1 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private LayoutOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12]);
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
        // Asks the runtime for a pass rather than running one at once.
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
        // Returns true for any id without storing it.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Leaves the views as they are; only the flag changes.
            this.mDirtyFlags = 0;
        }
    }
}
