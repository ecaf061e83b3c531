/*
 * Binds a form screen with two modes picked by the model's selectedValue LiveData. Clicks on
 * tvTab1 and resultLayout reach onItemClick through PositionClickListener and store 0 or 1 in the
 * model. The binding observes selectedValue as local field 0, and each change sets a dirty bit and
 * schedules executeBindings. That pass sets the visibility of the mode-0 and mode-1 views, reloads
 * imageViewTop from imageResource, and on a full invalidation attaches both click listeners. Dirty
 * bits: 0x1 selectedValue changed, 0x2 model replaced, 0x4 everything invalidated.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.utilitiesonesdk.R;

import app.common.util.binding.image.ImageBindingUtils;
import app.mvvm.core.binding.resource.ImageResource;
import app.ui.click.PositionClickListener;
import app.core.base.view.ViewVisibilityHelper;

public class UtilitiesonesdkActivityCal1BindingImpl extends UtilitiesonesdkActivityCal1Binding implements PositionClickListener.ItemClickCallback {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 11 to 36 are found by view id; slots 0 to 10 are found through layout tags
        // instead, and the constructor clears each of those eleven tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cal_top, 11);
        sViewsWithIds.put(R.id.cal_gas, 12);
        sViewsWithIds.put(R.id.top, 13);
        sViewsWithIds.put(R.id.tv1, 14);
        sViewsWithIds.put(R.id.sel_tab11, 15);
        sViewsWithIds.put(R.id.read_bg, 16);
        sViewsWithIds.put(R.id.read_et, 17);
        sViewsWithIds.put(R.id.last_et, 18);
        sViewsWithIds.put(R.id.price, 19);
        sViewsWithIds.put(R.id.et00, 20);
        sViewsWithIds.put(R.id.tv_unit, 21);
        sViewsWithIds.put(R.id.et01, 22);
        sViewsWithIds.put(R.id.state_2, 23);
        sViewsWithIds.put(R.id.et02, 24);
        sViewsWithIds.put(R.id.et03, 25);
        sViewsWithIds.put(R.id.et11, 26);
        sViewsWithIds.put(R.id.et12, 27);
        sViewsWithIds.put(R.id.et13, 28);
        sViewsWithIds.put(R.id.cal04, 29);
        sViewsWithIds.put(R.id.et40, 30);
        sViewsWithIds.put(R.id.cal, 31);
        sViewsWithIds.put(R.id.cal_gas_res, 32);
        sViewsWithIds.put(R.id.res_top, 33);
        sViewsWithIds.put(R.id.price_gas, 34);
        sViewsWithIds.put(R.id.reCal, 35);
        sViewsWithIds.put(R.id.fl_ad, 36);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Its visibility flag is true only while selectedValue is 0.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    /**
     * This view, mboundView5 and mboundView6 get a true visibility flag only while selectedValue
     * is 1.
     */
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.view.View mboundView5;
    @NonNull
    public final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 1, attached to tvTab1, stores 0; mCallback1 above carries source id 2, is attached
     * to resultLayout and stores 1.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public UtilitiesonesdkActivityCal1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, null, sViewsWithIds));
    }
    private UtilitiesonesdkActivityCal1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: slot 0 later holds the observed selectedValue LiveData. The
        // casts follow the parent constructor's parameter order one for one, so reordering either
        // side would hand views to the wrong fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[20]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.EditText) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[30]
            , (android.widget.FrameLayout) bindings[36]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.EditText) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[17]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            );
        this.imageViewTop.setTag(null);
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
        this.tabLayout1.setTag(null);
        this.tabLayout2.setTag(null);
        this.tvTab1.setTag(null);
        this.resultLayout.setTag(null);
        this.unitText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 2);
        mCallback2 = new PositionClickListener(this, 1);
        // Called last so the first pass finds the listeners and every view field already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside all three masks executeBindings checks (0x7, 0x6 and 0x4), so
                // after invalidation the pass recomputes visibility, reloads the image and
                // attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 4 is the binding id of the view model variable
        if (4 == variableId) {
            this.mModel = (com.galrozo.utilitiesonesdk.ui.CalViewModel) variable;
            synchronized(this) {
                // 0x2 lies in 0x7 and 0x6 but not in 0x4: a new model re-registers the observer,
                // reapplies visibility and reloads the image, while the listeners stay as they are
                // because onItemClick reads mModel at click time.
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

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot selectedValue is registered under in executeBindings; any
        // other id produces no change.
        switch (localFieldId) {
            case 0 :
                MutableLiveData modelSelectedValue = (MutableLiveData) object;
                return onChangeModelSelectedValue(fieldId);
        }
        return false;
    }
    public final boolean onChangeModelSelectedValue(int fieldId) {
        // 0 is BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under one lock keeps bits set during the pass for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galrozo.utilitiesonesdk.ui.CalViewModel model = mModel;
        LiveData modelSelectedValue = null;
        ImageResource cModel = null;
        int modelSelectedValueGetValue = 0;
        boolean modelSelectedValueGetValue0 = false;
        boolean modelSelectedValueGetValue1 = false;

        if ((dirtyFlags & 0x7L) != 0) {

                if (model != null) {
                    // read model.selectedValue
                    modelSelectedValue = model.selectedValue;
                }
                // Registering the current LiveData, or null when there is no model, replaces
                // whatever slot 0 watched before, so an old model's changes stop arriving. A null
                // LiveData or a null value then unboxes to 0, which selects the mode-0 views.
                updateLiveDataRegistration(0, modelSelectedValue);

                // read model.selectedValue.getValue()
                modelSelectedValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(modelSelectedValue != null ? (java.lang.Integer) modelSelectedValue.getValue() : null);

                // read model.selectedValue.getValue() == 0
                modelSelectedValueGetValue0 = modelSelectedValueGetValue == 0;
                // read model.selectedValue.getValue() == 1
                modelSelectedValueGetValue1 = modelSelectedValueGetValue == 1;

            // The image is read only for a new model or a full invalidation, not when
            // selectedValue alone changed.
            if ((dirtyFlags & 0x6L) != 0) {
                if (model != null) {
                    // read model.imageResource
                    cModel = (ImageResource) model.imageResource;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ImageBindingUtils.loadImage(this.imageViewTop, cModel, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Worked cases: value 0 passes true for mboundView2, tabLayout1, tabLayout2 and
            // unitText and false for mboundView4, 5 and 6; value 1 does the reverse; any other
            // value, such as 2, passes false to all seven.
            ViewVisibilityHelper.setVisible(this.mboundView2, modelSelectedValueGetValue0);
            ViewVisibilityHelper.setVisible(this.mboundView4, modelSelectedValueGetValue1);
            ViewVisibilityHelper.setVisible(this.mboundView5, modelSelectedValueGetValue1);
            ViewVisibilityHelper.setVisible(this.mboundView6, modelSelectedValueGetValue1);
            ViewVisibilityHelper.setVisible(this.tabLayout1, modelSelectedValueGetValue0);
            ViewVisibilityHelper.setVisible(this.tabLayout2, modelSelectedValueGetValue0);
            ViewVisibilityHelper.setVisible(this.unitText, modelSelectedValueGetValue0);
        }
        // Only a full invalidation attaches the listeners, since they hold no model reference that
        // would need refreshing.
        if ((dirtyFlags & 0x4L) != 0) {
            this.tvTab1.setOnClickListener(mCallback2);
            this.resultLayout.setOnClickListener(mCallback1);
        }
    }
    /**
     * The model is read into a local once, so the null check and the call use the same object;
     * with no model, or any source id other than 1 or 2, the click does nothing.
     */
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // model
        com.galrozo.utilitiesonesdk.ui.CalViewModel model = mModel;
        // model != null
        boolean modelNull = false;

        switch(sourceId)  {
            case 1: {
                // model != null
                modelNull = (model) != (null);
                if (modelNull) {
                    // Nothing here changes a view; visibility follows only from a later
                    // executeBindings pass.
                    model.setSelectedValue(0);
                }
                break;
            }
            case 2: {
                // model != null
                modelNull = (model) != (null);
                if (modelNull) {
                    model.setSelectedValue(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
