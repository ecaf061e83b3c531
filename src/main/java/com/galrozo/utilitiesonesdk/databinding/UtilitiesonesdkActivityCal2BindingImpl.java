/*
 * Binds a calculator layout to a CalViewModel. It looks up about a hundred views and uses two
 * integer LiveData values, defaultValue and selectedValue, to decide which icons, panels, rows and
 * result areas are visible. setVariable (a new view model) and onFieldChange (a LiveData change)
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views whose mask matches. Four labels send clicks back through
 * onItemClick, which sets selectedValue or defaultValue to 0 or 1, and that leads to the next
 * rebind.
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
public class UtilitiesonesdkActivityCal2BindingImpl extends UtilitiesonesdkActivityCal2Binding implements PositionClickListener.ItemClickCallback {

    /**
     * Maps layout view ids to slots 19 to 99 of the array that mapBindings fills. Slots 0 to 18
     * are absent because those views carry binding expressions and are found by their binding tags
     * instead. Each slot number here must agree with the cast at the same index in the private
     * constructor, so adding or moving a view means editing both places.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 19);
        sViewsWithIds.put(R.id.cal_top, 20);
        sViewsWithIds.put(R.id.cal_ele, 21);
        sViewsWithIds.put(R.id.tv1, 22);
        sViewsWithIds.put(R.id.tv2, 23);
        sViewsWithIds.put(R.id.cal_ele2, 24);
        sViewsWithIds.put(R.id.tv3, 25);
        sViewsWithIds.put(R.id.cal00, 26);
        sViewsWithIds.put(R.id.et00, 27);
        sViewsWithIds.put(R.id.et01, 28);
        sViewsWithIds.put(R.id.et02, 29);
        sViewsWithIds.put(R.id.et03, 30);
        sViewsWithIds.put(R.id.tv4, 31);
        sViewsWithIds.put(R.id.cal01, 32);
        sViewsWithIds.put(R.id.et10, 33);
        sViewsWithIds.put(R.id.et11, 34);
        sViewsWithIds.put(R.id.et12, 35);
        sViewsWithIds.put(R.id.et13, 36);
        sViewsWithIds.put(R.id.tv5, 37);
        sViewsWithIds.put(R.id.cal02, 38);
        sViewsWithIds.put(R.id.et20, 39);
        sViewsWithIds.put(R.id.et21, 40);
        sViewsWithIds.put(R.id.et22, 41);
        sViewsWithIds.put(R.id.et23, 42);
        sViewsWithIds.put(R.id.read_et, 43);
        sViewsWithIds.put(R.id.last_et, 44);
        sViewsWithIds.put(R.id.price, 45);
        sViewsWithIds.put(R.id.et200, 46);
        sViewsWithIds.put(R.id.tv_unit, 47);
        sViewsWithIds.put(R.id.et201, 48);
        sViewsWithIds.put(R.id.state_2, 49);
        sViewsWithIds.put(R.id.et202, 50);
        sViewsWithIds.put(R.id.et203, 51);
        sViewsWithIds.put(R.id.et211, 52);
        sViewsWithIds.put(R.id.et212, 53);
        sViewsWithIds.put(R.id.et213, 54);
        sViewsWithIds.put(R.id.cal, 55);
        sViewsWithIds.put(R.id.cal_gas_res, 56);
        sViewsWithIds.put(R.id.res_top, 57);
        sViewsWithIds.put(R.id.price_gas, 58);
        sViewsWithIds.put(R.id.res_bottom_title, 59);
        sViewsWithIds.put(R.id.res_bottom_1, 60);
        sViewsWithIds.put(R.id.table_header, 61);
        sViewsWithIds.put(R.id.header_col1, 62);
        sViewsWithIds.put(R.id.header_col2, 63);
        sViewsWithIds.put(R.id.header_col3, 64);
        sViewsWithIds.put(R.id.header_col4, 65);
        sViewsWithIds.put(R.id.header_col5, 66);
        sViewsWithIds.put(R.id.row1, 67);
        sViewsWithIds.put(R.id.row1_col1, 68);
        sViewsWithIds.put(R.id.row1_col2, 69);
        sViewsWithIds.put(R.id.row1_col3, 70);
        sViewsWithIds.put(R.id.row1_col4, 71);
        sViewsWithIds.put(R.id.row1_col5, 72);
        sViewsWithIds.put(R.id.row1_col12, 73);
        sViewsWithIds.put(R.id.row1_col13, 74);
        sViewsWithIds.put(R.id.row1_col14, 75);
        sViewsWithIds.put(R.id.row1_col15, 76);
        sViewsWithIds.put(R.id.row2, 77);
        sViewsWithIds.put(R.id.row2_col1, 78);
        sViewsWithIds.put(R.id.row2_col2, 79);
        sViewsWithIds.put(R.id.row2_col3, 80);
        sViewsWithIds.put(R.id.row2_col4, 81);
        sViewsWithIds.put(R.id.row2_col5, 82);
        sViewsWithIds.put(R.id.row2_col12, 83);
        sViewsWithIds.put(R.id.row2_col13, 84);
        sViewsWithIds.put(R.id.row2_col14, 85);
        sViewsWithIds.put(R.id.row2_col15, 86);
        sViewsWithIds.put(R.id.row3, 87);
        sViewsWithIds.put(R.id.row3_col1, 88);
        sViewsWithIds.put(R.id.row3_col2, 89);
        sViewsWithIds.put(R.id.row3_col3, 90);
        sViewsWithIds.put(R.id.row3_col4, 91);
        sViewsWithIds.put(R.id.row3_col5, 92);
        sViewsWithIds.put(R.id.row3_col12, 93);
        sViewsWithIds.put(R.id.row3_col13, 94);
        sViewsWithIds.put(R.id.row3_col14, 95);
        sViewsWithIds.put(R.id.row3_col15, 96);
        sViewsWithIds.put(R.id.barrier1, 97);
        sViewsWithIds.put(R.id.reCal, 98);
        sViewsWithIds.put(R.id.fl_ad, 99);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visible only when selectedValue is 1, like mboundView13 and mboundView4.
     */
    @NonNull
    public final android.view.View mboundView12;
    @NonNull
    public final android.widget.LinearLayout mboundView13;
    /**
     * Visible only when selectedValue is 0, the same condition as cardLayout.
     */
    @NonNull
    public final android.widget.ImageView mboundView2;
    @NonNull
    public final android.widget.ImageView mboundView4;
    /**
     * mboundView7 and mboundView9 follow defaultValue instead: 0 shows mboundView7 and 1 shows
     * mboundView9.
     */
    @NonNull
    public final android.widget.ImageView mboundView7;
    @NonNull
    public final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    /**
     * The four callbacks are created once in the constructor and attached to label21 through
     * label24 in number order, so each click reports its number to onItemClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Asks mapBindings for 100 slots because fl_ad at slot 99 is the highest index. It then passes
     * the filled array to the private constructor.
     */
    public UtilitiesonesdkActivityCal2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 100, null, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the base constructor's parameter order.
     * The leading 2 is the number of observed local fields, matching the two LiveData
     * registrations in executeBindings: slot 0 for defaultValue and slot 1 for selectedValue.
     */
    private UtilitiesonesdkActivityCal2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Barrier) bindings[97]
            , (android.widget.TextView) bindings[55]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.EditText) bindings[27]
            , (android.widget.EditText) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[30]
            , (android.widget.EditText) bindings[33]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[39]
            , (android.widget.TextView) bindings[46]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[51]
            , (android.widget.EditText) bindings[42]
            , (android.widget.EditText) bindings[52]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[54]
            , (android.widget.EditText) bindings[48]
            , (android.widget.EditText) bindings[50]
            , (android.widget.FrameLayout) bindings[99]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.EditText) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[98]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.EditText) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.LinearLayout) bindings[57]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[73]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[76]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[83]
            , (android.widget.TextView) bindings[84]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[79]
            , (android.widget.TextView) bindings[80]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[82]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[87]
            , (android.widget.TextView) bindings[88]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[90]
            , (android.widget.TextView) bindings[91]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[47]
            , (android.view.View) bindings[19]
            );
        // Clears the tags on the views with bindings once lookup is done; setRootTag then records
        // this binding on the root view.
        this.cardLayout.setTag(null);
        this.adImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.resultLayout.setTag(null);
        this.row1Layout.setTag(null);
        this.row2Layout.setTag(null);
        this.row3Layout.setTag(null);
        this.resultCardLayout.setTag(null);
        this.label21.setTag(null);
        this.label22.setTag(null);
        this.label23.setTag(null);
        this.label24.setTag(null);
        this.label26.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new PositionClickListener(this, 2);
        mCallback1 = new PositionClickListener(this, 1);
        mCallback4 = new PositionClickListener(this, 4);
        mCallback3 = new PositionClickListener(this, 3);
        // Must come after the callbacks are created, because the first pass attaches them. It also
        // replaces the all-ones starting value of mDirtyFlags with 0x8.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x8 alone. That bit is enough to redo every view, because
     * each mask executeBindings tests (0xf, 0xe, 0xd, 0xc, 0x8) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a change notification until the executeBindings pass that clears the flags.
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
     * Only variable id 4, the view model, is accepted; any other id returns false so the caller
     * knows this layout does not use it. Bit 0x4 lies in masks 0xf, 0xe, 0xd and 0xc, so a new
     * view model refreshes the image and every visibility but not the click listeners.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (4 == variableId) {
            // A value of another type under id 4 fails this cast with ClassCastException.
            this.mViewModel = (com.galrozo.utilitiesonesdk.ui.CalViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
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
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is defaultValue and 1 is
     * selectedValue. Returning true asks for a rebind; unknown slots return false and change
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDefaultValue(fieldId);
            case 1 :
                return onChangeViewModelSelectedValue(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelDefaultValue(int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is in masks 0xf and 0xd only. A defaultValue change therefore
                    // updates mboundView7, mboundView9 and the combined row and result views, but
                    // not the selectedValue-only views or the image.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelSelectedValue(int fieldId) {
        // field id 0 means every property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is in masks 0xf and 0xe. A selectedValue change updates the
                    // selectedValue-only views and the combined row and result views, but not
                    // mboundView7, mboundView9 or the image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies the values of the view model to the views for the bits collected since the last
     * pass. A null view model, a null LiveData or a null value each become 0 through safeUnbox. So
     * with no view model the screen shows the state where defaultValue and selectedValue are both
     * 0.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a change that arrives during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelDefaultValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedValue1 = null;
        java.lang.Integer viewModelDefaultValue1 = null;
        java.lang.Integer viewModelSelectedValue = null;
        int viewModelDefaultValueInt = 0;
        int viewModelSelectedValueInt = 0;
        boolean viewModelDefaultValueInt0 = false;
        boolean viewModelDefaultValueInt1 = false;
        boolean viewModelSelectedValueInt0 = false;
        boolean viewModelSelectedValueInt1 = false;
        boolean viewModelDefaultValueInt1ViewModelSelectedValueInt0 = false;
        boolean viewModelDefaultValueInt0ViewModelSelectedValueInt0 = false;
        boolean viewModelSelectedValueInt0ViewModelDefaultValueInt0 = false;
        boolean viewModelDefaultValueInt1ViewModelSelectedValueIntNot0 = false;
        com.galrozo.utilitiesonesdk.ui.CalViewModel viewModel = mViewModel;
        ImageResource viewModelImageResource = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The image resource is read only when the view model was replaced (0x4) or on the
                // first pass (0x8); LiveData changes do not reload it.
                if ((dirtyFlags & 0xcL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.imageResource
                            viewModelImageResource = (ImageResource) viewModel.imageResource;
                        }
                }

                if (viewModel != null) {
                    // read viewModel.defaultValue
                    viewModelDefaultValue = viewModel.defaultValue;
                    // read viewModel.selectedValue
                    viewModelSelectedValue1 = viewModel.selectedValue;
                }
                // Registering again on each pass moves the observers to whatever LiveData the
                // current view model holds, and a null here drops the old observer. The slot
                // numbers are the localFieldId values that onFieldChange receives.
                updateLiveDataRegistration(0, viewModelDefaultValue);
                updateLiveDataRegistration(1, viewModelSelectedValue1);


                // A missing LiveData or an unset value leaves the Integer null, and safeUnbox
                // below turns it into 0, so no value counts the same as 0.
                if (viewModelDefaultValue != null) {
                    // read viewModel.defaultValue.getValue()
                    viewModelDefaultValue1 = viewModelDefaultValue.getValue();
                }
                if (viewModelSelectedValue1 != null) {
                    // read viewModel.selectedValue.getValue()
                    viewModelSelectedValue = viewModelSelectedValue1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultValue.getValue())
                viewModelDefaultValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDefaultValue1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue())
                viewModelSelectedValueInt = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultValue.getValue()) == 0
                viewModelDefaultValueInt0 = (viewModelDefaultValueInt) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.defaultValue.getValue()) == 1
                viewModelDefaultValueInt1 = (viewModelDefaultValueInt) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue()) == 0
                viewModelSelectedValueInt0 = (viewModelSelectedValueInt) == (0);
                // Bits 0x10 to 0x800 are set only in this local copy, to record which branch each
                // comparison took; they never reach mDirtyFlags. Of these, only 0x400, set when
                // defaultValue is not 1, is read later, in the row3 expression.
                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModelDefaultValueInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModelDefaultValueInt1) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModelSelectedValueInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // selectedValue == 1 is used only by the 0xe group of views. On a
                // defaultValue-only change (bit 0x1) it stays false, and that group is not
                // updated.
                if ((dirtyFlags & 0xeL) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedValue.getValue()) == 1
                    viewModelSelectedValueInt1 = (viewModelSelectedValueInt) == (1);
                }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Row1, row2 and label26 need defaultValue 1 and selectedValue 0. For example, d=1
            // with s=0 gives true, and d=1 with s=1 gives false.
            viewModelDefaultValueInt1ViewModelSelectedValueInt0 = ((viewModelDefaultValueInt1) ? (viewModelSelectedValueInt0) : (false));
            // resultLayout and resultCardLayout need both values to be 0; this line and the next
            // compute the same condition in opposite order.
            viewModelDefaultValueInt0ViewModelSelectedValueInt0 = ((viewModelDefaultValueInt0) ? (viewModelSelectedValueInt0) : (false));
            viewModelSelectedValueInt0ViewModelDefaultValueInt0 = ((viewModelSelectedValueInt0) ? (viewModelDefaultValueInt0) : (false));
            // row3 shows when defaultValue is 1, or otherwise when selectedValue is not 0, because
            // bit 0x400 was set above exactly when defaultValue is not 1. Traced: d=0, s=1 gives
            // true; d=0, s=0 gives false; d=1, s=0 gives true.
            viewModelDefaultValueInt1ViewModelSelectedValueIntNot0 = ((viewModelDefaultValueInt1) ? (true) : (((dirtyFlags & 0x400L) != 0) && (viewModelSelectedValueInt != 0)));
        }
        // cardLayout and mboundView2 show for selectedValue 0, and mboundView12, mboundView13 and
        // mboundView4 for 1. Any other value, such as 2, hides all five.
        if ((dirtyFlags & 0xeL) != 0) {
            ViewVisibilityHelper.setVisible(this.cardLayout, viewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.mboundView12, viewModelSelectedValueInt1);
            ViewVisibilityHelper.setVisible(this.mboundView13, viewModelSelectedValueInt1);
            ViewVisibilityHelper.setVisible(this.mboundView2, viewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.mboundView4, viewModelSelectedValueInt1);
        }
        // Passes the view model's image resource, or null when there is none, to loadImage for
        // adImage.
        if ((dirtyFlags & 0xcL) != 0) {
            ImageBindingUtils.loadImage(this.adImage, viewModelImageResource, false);
        }
        // A defaultValue other than 0 or 1 hides both of these icons.
        if ((dirtyFlags & 0xdL) != 0) {
            ViewVisibilityHelper.setVisible(this.mboundView7, viewModelDefaultValueInt0);
            ViewVisibilityHelper.setVisible(this.mboundView9, viewModelDefaultValueInt1);
        }
        // Example d=0, s=0: resultLayout and resultCardLayout are shown, while row1, row2, row3
        // and label26 are hidden.
        if ((dirtyFlags & 0xfL) != 0) {
            ViewVisibilityHelper.setVisible(this.resultLayout, viewModelDefaultValueInt0ViewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.row1Layout, viewModelDefaultValueInt1ViewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.row2Layout, viewModelDefaultValueInt1ViewModelSelectedValueInt0);
            ViewVisibilityHelper.setVisible(this.row3Layout, viewModelDefaultValueInt1ViewModelSelectedValueIntNot0);
            ViewVisibilityHelper.setVisible(this.resultCardLayout, viewModelSelectedValueInt0ViewModelDefaultValueInt0);
            ViewVisibilityHelper.setVisible(this.label26, viewModelDefaultValueInt1ViewModelSelectedValueInt0);
        }
        // Listeners are attached only on the first full pass (bit 0x8) because the callback
        // objects never change after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.label21.setOnClickListener(mCallback1);
            this.label22.setOnClickListener(mCallback2);
            this.label23.setOnClickListener(mCallback3);
            this.label24.setOnClickListener(mCallback4);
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



        // Positions 1 and 2 go through the view model's setSelectedValue, while 3 and 4 write
        // defaultValue directly on its MutableLiveData. With no view model, or for any other
        // position, a click does nothing.
        switch(callbackArg_0) {
            case 1: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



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
            case 3: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // MutableLiveData.setValue must run on the main thread, where click handlers
                    // run. The screen changes only when the observer registered in slot 0 fires,
                    // which calls onFieldChange and sets bit 0x1.
                    viewModel.defaultValue.setValue(0);
                }
                break;
            }
            case 4: {
                // viewModel

                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {



                    viewModel.defaultValue.setValue(1);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.defaultValue
        flag 1 (0x2L): viewModel.selectedValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): initial binding (click listeners)
        flag 10 (0x400L): viewModel.defaultValue is not 1
    flag mapping end*/
}
