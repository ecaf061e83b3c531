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
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.meldebex.zbqsks.R;
import com.meldebex.zbqsks.ui.home.OrderViewModel;

/**
 * Binds activity_order: the five status tabs (待付款, 待接单, 进行中, 已完成, 已取消) run the view
 * model's unpaid, waiting, ongoing, finished and cancelled tab commands, and the tab of the status
 * that selectedStatus holds is selected.
 */
public class ActivityOrderBindingImpl extends ActivityOrderBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    public final LinearLayout mboundView0;
    /** The status tabs, in status order; slots 1 to 5 of the layout's tags. */
    @NonNull
    public final TextView[] statusTabs = new TextView[5];
    @Nullable
    public OrderViewModel viewModel;
    /**
     * Bit 1 means selectedStatus changed, bit 2 means viewModel was replaced and bit 4 means
     * invalidate all.
     */
    public long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.iv_back, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
    }

    public ActivityOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the observable slot that selectedStatus uses.
        super(bindingComponent, root, 1, (ImageView) bindings[6], (RecyclerView) bindings[7]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < statusTabs.length; i++) {
            statusTabs[i] = (TextView) bindings[i + 1];
            statusTabs[i].setTag(null);
        }
        setRootTag(root);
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
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only variable id 7, the screen's OrderViewModel, is accepted.
        if (7 != variableId) {
            return false;
        }
        this.viewModel = (OrderViewModel) variable;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the selectedStatus LiveData; only a whole-value change (fieldId 0) counts.
        if (localFieldId != 0 || fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        OrderViewModel model = this.viewModel;
        if ((dirtyFlags & 7) != 0) {
            LiveData<Integer> selectedStatus = model != null ? model.getSelectedStatus() : null;
            updateLiveDataRegistration(0, selectedStatus);
            int status = ViewDataBinding.safeUnbox(selectedStatus != null ? selectedStatus.getValue() : null);
            for (int i = 0; i < statusTabs.length; i++) {
                statusTabs[i].setSelected(i == status);
            }
        }
        if ((dirtyFlags & 6) != 0) {
            // A null model leaves the tabs without a click action.
            ActivityTabBindingImpl.onClickCommand(statusTabs[0], model != null ? model.getUnpaidTabCommand() : null);
            ActivityTabBindingImpl.onClickCommand(statusTabs[1], model != null ? model.getWaitingTabCommand() : null);
            ActivityTabBindingImpl.onClickCommand(statusTabs[2], model != null ? model.getOngoingTabCommand() : null);
            ActivityTabBindingImpl.onClickCommand(statusTabs[3], model != null ? model.getFinishedTabCommand() : null);
            ActivityTabBindingImpl.onClickCommand(statusTabs[4], model != null ? model.getCancelledTabCommand() : null);
        }
    }
}
