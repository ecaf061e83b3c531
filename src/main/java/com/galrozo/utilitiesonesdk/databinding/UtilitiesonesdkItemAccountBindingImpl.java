/*
 * Builds the account row binding from an inflated row. mapBindings fills a nine-slot array from
 * the root using the static id table, and the private constructor casts slots 1 to 8 into the
 * abstract binding's view fields and keeps the LinearLayout root from slot 0. No expressions are
 * bound, so the rebind cycle only sets and clears one dirty flag, and setVariable ignores its
 * arguments.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.utilitiesonesdk.R;

public class UtilitiesonesdkItemAccountBindingImpl extends UtilitiesonesdkItemAccountBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order is the constructor's: iv_delete 1, ll_ele 2, ll_gas 3 and ll_water 4. Then
        // tv_elec_num, tv_gas_num, tv_name and tv_water_num take slots 5 to 8 and become tvEle,
        // tvGas, tvName and tvWater.
        sViewsWithIds.put(R.id.iv_delete, 1);
        sViewsWithIds.put(R.id.ll_ele, 2);
        sViewsWithIds.put(R.id.ll_gas, 3);
        sViewsWithIds.put(R.id.ll_water, 4);
        sViewsWithIds.put(R.id.tv_elec_num, 5);
        sViewsWithIds.put(R.id.tv_gas_num, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_water_num, 8);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public UtilitiesonesdkItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: index 0 for the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private UtilitiesonesdkItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the row dirty at construction, and the first rebind pass clears that flag in
        // executeBindings.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
