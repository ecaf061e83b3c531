/*
 * Builds the third fragment's binding by locating its sixteen mapped views in one pass.
 * mapBindings fills a seventeen-slot array from the root view using the static id table, and the
 * private constructor casts slots 1 to 16 into the abstract binding's fields in order. The root
 * LinearLayout stays in mboundView0. The layout binds no expressions, so invalidateAll,
 * hasPendingBindings and executeBindings only manage one dirty flag.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkFragment3BindingImpl extends UtilitiesonesdkFragment3Binding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow the constructor's parameter order, not the id names. R.id.btn1 to
        // btn3 fill slots 2 to 4 for layoutCal1 to layoutCal3, R.id.acount fills slot 5 for
        // layoutAccount, and retire1 to retire6 fill slots 11 to 16 for the six repair fields.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.btn1, 2);
        sViewsWithIds.put(R.id.btn2, 3);
        sViewsWithIds.put(R.id.btn3, 4);
        sViewsWithIds.put(R.id.acount, 5);
        sViewsWithIds.put(R.id.day_date, 6);
        sViewsWithIds.put(R.id.day_week, 7);
        sViewsWithIds.put(R.id.fl_ad, 8);
        sViewsWithIds.put(R.id.location1, 9);
        sViewsWithIds.put(R.id.location2, 10);
        sViewsWithIds.put(R.id.retire1, 11);
        sViewsWithIds.put(R.id.retire2, 12);
        sViewsWithIds.put(R.id.retire3, 13);
        sViewsWithIds.put(R.id.retire4, 14);
        sViewsWithIds.put(R.id.retire5, 15);
        sViewsWithIds.put(R.id.retire6, 16);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UtilitiesonesdkFragment3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: index 0 for the root and 1 to 16 for the mapped ids. Adding an id to
        // the table needs a larger count and a new constructor argument at the matching position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private UtilitiesonesdkFragment3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the layout marked dirty, so the first rebind pass runs executeBindings,
        // after which hasPendingBindings reports false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
