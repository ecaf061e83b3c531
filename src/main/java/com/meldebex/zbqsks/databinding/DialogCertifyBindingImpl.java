/*
 * Creates this binding from an inflated tree. mapBindings fills a nine-slot array: slot 0 with the
 * root LinearLayout and slots 1 to 8 from sViewsWithIds. The constructor passes slots 1 to 8 to
 * the base class in declaration order. It then tags the root and calls invalidateAll, so a first
 * pass is pending even though that pass only zeroes mDirtyFlags.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Binds dialog_certify; the layout holds no expressions, so a pass only clears the flags.
 */
public class DialogCertifyBindingImpl extends DialogCertifyBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    public long mDirtyFlags = -1;

    static {
        // Slot numbers must match the cast order in the private constructor; swapping two entries
        // hands a view to the wrong field or breaks a cast.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.et_first, 2);
        sViewsWithIds.put(R.id.et_second, 3);
        sViewsWithIds.put(R.id.et_third, 4);
        sViewsWithIds.put(R.id.ll_images, 5);
        sViewsWithIds.put(R.id.iv_image, 6);
        sViewsWithIds.put(R.id.check_box, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }

    public DialogCertifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the root slot plus the eight mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private DialogCertifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (EditText) bindings[2], (EditText) bindings[3], (EditText) bindings[4], (LinearLayout) bindings[5], (ImageView) bindings[6], (CheckBox) bindings[7], (TextView) bindings[8]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, and schedules a pass through requestRebind.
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
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the base received a count of 0, so there is
        // nothing to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
