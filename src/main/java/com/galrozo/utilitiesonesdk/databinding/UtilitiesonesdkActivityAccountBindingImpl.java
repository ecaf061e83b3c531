/*
 * Finds this layout's views in an inflated tree and keeps imageView showing the model's
 * imageResource. Pending work is a bit mask in mDirtyFlags: setVariable sets 0x1 when the model is
 * replaced, invalidateAll sets 0x2, and both then call requestRebind, which leads to
 * executeBindings. That method takes and clears the mask under one lock, then reloads the image
 * when any bit in 0x3 is set.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.utilitiesonesdk.R;

import app.common.util.binding.image.ImageBindingUtils;
import app.mvvm.core.binding.resource.ImageResource;

public class UtilitiesonesdkActivityAccountBindingImpl extends UtilitiesonesdkActivityAccountBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 4 are found by id; the root (slot 0) and imageView (slot 1) are located
        // through their layout tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 2);
        sViewsWithIds.put(R.id.recyclerView2, 3);
        sViewsWithIds.put(R.id.add, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UtilitiesonesdkActivityAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private UtilitiesonesdkActivityAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, so onFieldChange never has a change to report.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing, so any earlier bits are dropped; 0x2
                // alone still falls inside the 0x3 test and forces the image reload.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the binding id of the view model variable
        if (1 == variableId) {
            this.mModel = (com.galrozo.utilitiesonesdk.ui.AccountViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(1);
            super.requestRebind();
        }
        else {
            // Any id other than 1 is refused and reported as false, so the caller knows this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one synchronized block means a flag set while bindings run is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.svkj.basemvvm.base.BaseViewModel model = mModel;
        ImageResource cModel = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no model cModel stays null, and loadImage is still called with null.
                if (model != null) {
                    // read model.imageResource
                    cModel = (ImageResource) model.imageResource;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ImageBindingUtils.loadImage(this.imageView, cModel, false);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
