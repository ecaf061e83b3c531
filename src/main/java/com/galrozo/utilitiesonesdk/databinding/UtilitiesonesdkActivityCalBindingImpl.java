/*
 * Binds a calculator layout to a CalViewModel through one integer LiveData, selectedValue. Value 0
 * shows one set of icons and panels, and value 1 shows another. setVariable and the LiveData
 * observer set bits in mDirtyFlags and request a rebind; executeBindings takes and clears those
 * bits and updates the matching views. Two clickable views call onItemClick, which asks the view
 * model to set selectedValue to 0 or 1.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.utilitiesonesdk.R;

import app.common.util.binding.image.ImageBindingUtils;
import app.ui.click.PositionClickListener;
import app.core.base.view.ViewVisibilityHelper;
import app.mvvm.core.binding.resource.ImageResource;

// 计算界面
public class UtilitiesonesdkActivityCalBindingImpl extends UtilitiesonesdkActivityCalBinding implements PositionClickListener.ItemClickCallback {

    /**
     * Slots 11 to 35 are looked up by view id, while slots 0 to 10 hold the views with bindings,
     * which are found by tag. Each number must agree with the cast at the same index in the
     * private constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cal_top, 11);
        sViewsWithIds.put(R.id.cal_gas, 12);
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.read_bg, 15);
        sViewsWithIds.put(R.id.read_et, 16);
        sViewsWithIds.put(R.id.last_et, 17);
        sViewsWithIds.put(R.id.price, 18);
        sViewsWithIds.put(R.id.et00, 19);
        sViewsWithIds.put(R.id.tv_unit, 20);
        sViewsWithIds.put(R.id.et01, 21);
        sViewsWithIds.put(R.id.state_2, 22);
        sViewsWithIds.put(R.id.et02, 23);
        sViewsWithIds.put(R.id.et03, 24);
        sViewsWithIds.put(R.id.et11, 25);
        sViewsWithIds.put(R.id.et12, 26);
        sViewsWithIds.put(R.id.et13, 27);
        sViewsWithIds.put(R.id.cal04, 28);
        sViewsWithIds.put(R.id.et40, 29);
        sViewsWithIds.put(R.id.cal, 30);
        sViewsWithIds.put(R.id.cal_gas_res, 31);
        sViewsWithIds.put(R.id.res_top, 32);
        sViewsWithIds.put(R.id.price_gas, 33);
        sViewsWithIds.put(R.id.reCal, 34);
        sViewsWithIds.put(R.id.fl_ad, 35);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only when selectedValue is 0, together with leftPanel, rightPanel and unitSelector.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * mboundView4, mboundView5 and mboundView6 are visible only when selectedValue is 1.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * Position 1 is attached to topLabel and position 2 to startButton, and onItemClick branches
     * on those numbers.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * fl_ad at slot 35 is the highest index, so 36 slots are requested.
     */
    public UtilitiesonesdkActivityCalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, null, sViewsWithIds));
    }
    private UtilitiesonesdkActivityCalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The leading 1 is the count of observed local fields, because only selectedValue is
        // registered, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[29]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags on the views with bindings once lookup is done; setRootTag then records
        // this binding on the root view.
        this.gasImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.leftPanel.setTag(null);
        this.rightPanel.setTag(null);
        this.topLabel.setTag(null);
        this.startButton.setTag(null);
        this.unitSelector.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        // Sets the flags to 0x4, which lies in masks 0x7 and 0x6 and in the listener mask. The
        // first pass therefore binds the image, every visibility and both listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x4 rather than adding to them; that one bit is enough for a
     * full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from a change notification until executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 4, the view model, is accepted, and other ids return false. Bit 0x2 is in
     * masks 0x7 and 0x6, so a new view model refreshes the image and all visibilities but leaves
     * the listeners as they are.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (4 == variableId) {
            this.mViewModel = (com.galrozo.utilitiesonesdk.ui.CalViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(4);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Slot 0 is the only registered field, selectedValue; changes reported for any other slot are
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedValue(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedValue(int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is only in mask 0x7, so a selectedValue change updates visibility
                    // but does not reload the image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once per pass. A null view model, LiveData or value becomes 0 through
     * safeUnbox, so with no view model the selectedValue 0 views are shown.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelSelectedValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedValue1 = null;
        int viewModelSelectedValueInt = 0;
        boolean viewModelSelectedValueInt0 = false;
        boolean viewModelSelectedValueInt1 = false;
        com.galrozo.utilitiesonesdk.ui.CalViewModel viewModel = mViewModel;
        ImageResource viewModelImageResource = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedValue
                    viewModelSelectedValue1 = viewModel.selectedValue;
                }
                // Registering on each pass follows the view model's current LiveData, and a null
                // here drops the old observer.
                updateLiveDataRegistration(0, viewModelSelectedValue1);


                // An unset or missing value stays null and then unboxes to 0, so it is treated the
                // same as 0.
                if (viewModelSelectedValue1 != null) {
                    // read viewModel.selectedValue.getValue()
                    viewModelSelectedValue = viewModelSelectedValue1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue())
                viewModelSelectedValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue()) == 0
                viewModelSelectedValueInt0 = (viewModelSelectedValueInt) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue()) == 1
                viewModelSelectedValueInt1 = (viewModelSelectedValueInt) == (1);
                // The image resource is read only when the view model was replaced (0x2) or on the
                // first pass (0x4).
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageResource
                        viewModelImageResource = (ImageResource) viewModel.imageResource;
                    }
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingUtils.loadImage(this.gasImage, viewModelImageResource, false);
        }
        // Traced: s=0 shows mboundView2, leftPanel, rightPanel and unitSelector and hides
        // mboundView4, mboundView5 and mboundView6. s=1 does the reverse, and any other value,
        // such as 2, hides all seven.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewVisibilityHelper.setVisible(this.mboundView2, viewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.mboundView4, viewModelSelectedValueInt1);
            ViewVisibilityHelper.setVisible(this.mboundView5, viewModelSelectedValueInt1);
            ViewVisibilityHelper.setVisible(this.mboundView6, viewModelSelectedValueInt1);
            ViewVisibilityHelper.setVisible(this.leftPanel, viewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.rightPanel, viewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.unitSelector, viewModelSelectedValueInt0);
        }
        // Listeners are attached only on the first full pass because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.topLabel.setOnClickListener(mCallback1);
            this.startButton.setOnClickListener(mCallback2);
        }
    }
    // callback handlers
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        com.galrozo.utilitiesonesdk.ui.CalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;



        // Position 1 requests selectedValue 0 and position 2 requests 1. With no view model, or
        // for any other position, a click does nothing.
        switch(callbackArg_0) {
            case 1: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // setSelectedValue belongs to the view model. The screen updates only if it
                    // changes the selectedValue LiveData, whose observer then sets bit 0x1.
                    viewModel.setSelectedValue(0);
                }
                break;
            }
            case 2: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.setSelectedValue(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectedValue
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial binding (click listeners)
    flag mapping end*/
}
