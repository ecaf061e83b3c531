/*
 * Drives the rider screen's tab markers from the view model's tabIndex LiveData. Setting variable
 * 5 stores the HomeViewModel and marks bit 2. A tabIndex change arrives through onFieldChange and
 * marks bit 1, and invalidateAll marks bit 4. Each executeBindings pass takes and clears those
 * bits under the lock, re-registers the observer on the current tabIndex, then sets the visibility
 * of three image markers and the selected state of three tab labels.
 */
package com.meldebex.zbqsks.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.meldebex.zbqsks.R;
import com.meldebex.zbqsks.ui.home.HomeViewModel;

import app.core.base.view.ViewVisibilityHelper;

public class FragmentRiderBindingImpl extends FragmentRiderBinding {
    /**
     * ID slots start at 7 because slots 1 to 6 hold the expression-bound views, which are not in
     * this table; slot 0 is the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final ImageView mboundView1;
    @NonNull
    public final ImageView mboundView2;
    @NonNull
    public final ImageView mboundView3;
    /**
     * Bit 1 means tabIndex changed, bit 2 the view model was replaced and bit 4 a full invalidate.
     * -1 starts with every bit set.
     */
    public long mDirtyFlags = -1;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers with
        // updateLiveDataRegistration(0, ...), and the constructor's localFieldCount of 1 reserves
        // only that slot.
        switch (localFieldId) {
            case 0: {
                MutableLiveData tabIndex = (MutableLiveData) object;
                return onChangeViewModelTabIndex(fieldId);
            }
            default:
                return false;
        }
    }

    static {
        sViewsWithIds.put(R.id.constraint_header, 7);
        sViewsWithIds.put(R.id.imageView2, 8);
        sViewsWithIds.put(R.id.tv_location, 9);
        sViewsWithIds.put(R.id.tv_switch, 10);
        sViewsWithIds.put(R.id.constraint_tab, 11);
        sViewsWithIds.put(R.id.viewBar, 12);
        sViewsWithIds.put(R.id.ll_placeholder, 13);
        sViewsWithIds.put(R.id.tv_pro_refresh, 14);
        sViewsWithIds.put(R.id.swipeRefresh, 15);
        sViewsWithIds.put(R.id.rvList, 16);
        sViewsWithIds.put(R.id.ll_certify, 17);
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.img_close, 19);
        sViewsWithIds.put(R.id.tv_certify_name, 20);
        sViewsWithIds.put(R.id.tv_certify_rider, 21);
    }

    public FragmentRiderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    // Receives the views mapped once by the public constructor.
    private FragmentRiderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 supply tvWaitingTab, tvToPickUpTab and tvToDeliverTab. tv_certify_name
        // at slot 20 becomes tvCertifyName.
        super(bindingComponent, root, 1, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[11], (ImageView) bindings[8], (AppCompatImageView) bindings[19], (LinearLayout) bindings[17], (LinearLayout) bindings[13], (RecyclerView) bindings[16], (SwipeRefreshLayout) bindings[15], (TextView) bindings[18], (TextView) bindings[20], (TextView) bindings[21], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[10], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (View) bindings[12]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvWaitingTab.setTag(null);
        this.tvToPickUpTab.setTag(null);
        this.tvToDeliverTab.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, because the pass it schedules touches mboundView1 to 3
        // and the tab labels.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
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

    public final boolean onChangeViewModelTabIndex(int fieldId) {
        // Only fieldId 0, the whole-value change, counts. Returning true lets ViewDataBinding
        // schedule a rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            // OR keeps bits 2 or 4 that may already be pending.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        boolean viewModelTabIndexJava2int0;
        boolean viewModelTabIndexJava2int1;
        long j;
        long dirtyFlags;
        boolean viewModelTabIndexJava2int22;
        int viewModelTabIndexJava2int;
        synchronized (this) {
            // Taking and zeroing the flags under the lock means a change that lands during the
            // pass sets new bits for another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        HomeViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 7) != 0) {
            LiveData<Integer> tabIndex = viewModel != null ? viewModel.tabIndex : null;
            // Moves the observer from the previous tabIndex to this one, or drops it when tabIndex
            // is null. A replaced view model then stops driving the tabs.
            updateLiveDataRegistration(0, tabIndex);
            // safeUnbox turns null into 0. With no model or no value yet, the first marker shows
            // and tvWaitingTab is selected. Example: a value of 2 makes only the third pair of
            // flags true.
            viewModelTabIndexJava2int = ViewDataBinding.safeUnbox(tabIndex != null ? tabIndex.getValue() : null);
            viewModelTabIndexJava2int0 = viewModelTabIndexJava2int == 0;
            viewModelTabIndexJava2int1 = viewModelTabIndexJava2int == 2;
            viewModelTabIndexJava2int22 = viewModelTabIndexJava2int == 1;
            j = 7;
        } else {
            // No bit of the mask is set here. Because j is 7 on both paths, the update below is
            // skipped and these false values are not applied.
            j = 7;
            viewModelTabIndexJava2int1 = false;
            viewModelTabIndexJava2int22 = false;
            viewModelTabIndexJava2int0 = false;
        }
        // Index 0 drives mboundView1 and tvWaitingTab, index 1 drives mboundView2 and tvToPickUpTab, and
        // index 2 drives mboundView3 and tvToDeliverTab. Any other index turns all six off.
        if ((j & dirtyFlags) != 0) {
            ViewVisibilityHelper.setVisible(this.mboundView1, viewModelTabIndexJava2int0);
            ViewVisibilityHelper.setVisible(this.mboundView2, viewModelTabIndexJava2int22);
            ViewVisibilityHelper.setVisible(this.mboundView3, viewModelTabIndexJava2int1);
            if (this.tvWaitingTab != null) {
                this.tvWaitingTab.setSelected(viewModelTabIndexJava2int0);
            }
            if (this.tvToPickUpTab != null) {
                this.tvToPickUpTab.setSelected(viewModelTabIndexJava2int22);
            }
            if (this.tvToDeliverTab != null) {
                this.tvToDeliverTab.setSelected(viewModelTabIndexJava2int1);
            }
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (5 != variableId) {
            return false;
        }
        // A value that is not a HomeViewModel throws ClassCastException here, while null is stored
        // and later yields tab index 0. notifyPropertyChanged tells property listeners of the
        // change, and requestRebind schedules the pass that reads the new model.
        this.viewModel = (HomeViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
        return true;
    }
}
