/*
 * Binds the add-record screen's views to a SleepRecordAddViewModel. setVariable stores the model
 * and marks it dirty. executeBindings then reads the model's seven LiveData fields and registers
 * each one under local ids 0–6, so that onFieldChange can set the matching dirty bit. It then
 * writes the values into the time and feel texts, the visibility of one container and the two
 * radio buttons. The radio buttons also write back into the wakeUp LiveData through two inverse
 * listeners, and a save click reaches saveRecord through _internalCallbackOnClick. Every read and
 * write of mDirtyFlags happens while holding the binding's monitor.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.galrozo.sleeprecord1sdk.R;
import com.galrozo.sleeprecord1sdk.ui.SleepRecordAddViewModel;

import app.sleep.record.generated.callback.SaveRecordClickListener;

public class Sleeprecord1sdkAddActivityBindingImpl extends Sleeprecord1sdkAddActivityBinding implements SaveRecordClickListener.BindingSource {

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views found by id fill slots 10–19 of the mapped array; slots 0–9 hold the root and the
    // views that carry bound expressions, which is why mapBindings is asked for 20 slots.
    sViewsWithIds.put(R.id.btn_back, 10);
    sViewsWithIds.put(R.id.tv_title, 11);
    sViewsWithIds.put(R.id.ll_card, 12);
    sViewsWithIds.put(R.id.rl_feel_selector, 13);
    sViewsWithIds.put(R.id.rl_bed_time_selector, 14);
    sViewsWithIds.put(R.id.rl_sleep_time_selector, 15);
    sViewsWithIds.put(R.id.rl_wake_time_selector, 16);
    sViewsWithIds.put(R.id.rl_up_time_selector, 17);
    sViewsWithIds.put(R.id.rg_wake_options, 18);
    sViewsWithIds.put(R.id.et_remark, 19);
  }
  // views
  @NonNull
  public final NestedScrollView mboundView0;
  @NonNull
  public final android.widget.LinearLayout mboundView3;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback16;
  // Inverse Binding Event Handlers
  public InverseBindingListener firstRadioListener = new InverseBindingListener() {
    // Example: the user checks rbNoWakeUp, so isChecked is true and wakeUp becomes false. Nothing
    // is written while the model or its wakeUp field is null.
    @Override
    public void onChange() {
      // wakeUp is the inverse of this button's checked state
      boolean rbNoWakeUpIsChecked = rbNoWakeUp.isChecked();
      // baseViewModel
      SleepRecordAddViewModel baseViewModel = mBaseViewModel;
      if (baseViewModel != null) {
        // read baseViewModel.wakeUp
        MutableLiveData<Boolean> baseViewModelWakeUp = baseViewModel.wakeUp;
        if (baseViewModelWakeUp != null) {
          baseViewModelWakeUp.setValue(!rbNoWakeUpIsChecked);
        }
      }
    }
  };
  /**
   * Both buttons write to the same LiveData; the forward binding later sets them to opposite
   * states from that one value.
   */
  public InverseBindingListener secondRadioListener = new InverseBindingListener() {
    @Override
    public void onChange() {
      boolean rbWakeUpIsChecked = rbWakeUp.isChecked();
      // baseViewModel
      SleepRecordAddViewModel baseViewModel = mBaseViewModel;
      if (baseViewModel != null) {
        // read baseViewModel.wakeUp
        MutableLiveData<Boolean> baseViewModelWakeUp = baseViewModel.wakeUp;
        if (baseViewModelWakeUp != null) {
          baseViewModelWakeUp.setValue(rbWakeUpIsChecked);
        }
      }
    }
  };

  public Sleeprecord1sdkAddActivityBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }
  private Sleeprecord1sdkAddActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed LiveData slots, matching local ids 0–6 in onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.EditText) bindings[19]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioGroup) bindings[18]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Views that were located through their tags during mapping have those tags reset to null.
    this.btnSave.setTag(null);
    this.mboundView0 = (NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.rbNoWakeUp.setTag(null);
    this.rbWakeUp.setTag(null);
    this.tvGoBed.setTag(null);
    this.tvFeel.setTag(null);
    this.tvGoSleep.setTag(null);
    this.tvGoUp.setTag(null);
    this.tvWakeUp.setTag(null);
    setRootTag(root);
    // listeners
    mCallback16 = new SaveRecordClickListener(this, 1);
    // Runs after mCallback16 is created, so the first pass, with the 0x100 bit set, can install it
    // on btnSave.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x100 falls inside every mask in executeBindings (for example 0x181 = 0x100 | 0x80 | 0x1),
      // so a full invalidate re-reads all seven fields and reinstalls the listeners. The
      // assignment replaces any pending bits instead of adding to them.
      mDirtyFlags = 0x100L;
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
    // Bit 0x80 lies in every LiveData mask but not in the 0x100 test, so a new model re-reads all
    // fields without reinstalling the listeners. A null model is accepted and later yields null
    // texts and false states.
    if (9 == variableId) {
      this.mBaseViewModel = (SleepRecordAddViewModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      notifyPropertyChanged(9);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // the casts only check the type of the changed object
    switch (localFieldId) {
        // The case number equals the index passed to updateLiveDataRegistration; for example,
        // feelText is registered as 5, so its change sets 0x20.
        case 0 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData0Changed(fieldId);
        }
        case 1 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData1Changed(fieldId);
        }
        case 2 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData2Changed(fieldId);
        }
        case 3 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData3Changed(fieldId);
        }
        case 4 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData4Changed(fieldId);
        }
        case 5 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData5Changed(fieldId);
        }
        case 6 : {
            MutableLiveData<?> liveData = (MutableLiveData<?>) object;
            return onLiveData6Changed(fieldId);
        }
    }
    // Unknown local ids report no change, so no rebind is requested.
    return false;
  }
  // fieldId 0 is BR._all
  public final boolean onLiveData0Changed(int fieldId) {
    // Returning true asks for a rebind. Bit 0x1 later satisfies only the 0x181 mask, so just
    // tvGoSleep is rewritten.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern as the handler above: local id n sets bit 1 << n, here 0x2 for goUpText.
   */
  public final boolean onLiveData1Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLiveData2Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLiveData3Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLiveData4Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLiveData5Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onLiveData6Changed(int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing in one locked step means a change that arrives during this pass sets
      // fresh bits and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // baseViewModel
    SleepRecordAddViewModel baseViewModel = mBaseViewModel;
    // These defaults remain when the model or a LiveData is null: texts are bound as null and both
    // booleans as false.
    String baseViewModelGoSleepTextValue = null;
    String baseViewModelGoUpTextValue = null;
    String baseViewModelGoBedTextValue = null;
    String baseViewModelWakeUpTextValue = null;
    String baseViewModelFeelTextValue = null;
    int baseViewModelNeedTimeVisibility = 0;
    boolean baseViewModelWakeUpValue = false;
    boolean baseViewModelWakeUpValueInverse = false;

    // 0x1ff covers bits 0–8: the seven LiveData bits, the model bit and the listener bit.
    if ((dirtyFlags & 0x1ffL) != 0) {
      if ((dirtyFlags & 0x181L) != 0) {
        LiveData<String> baseViewModelGoSleepText = null;
        if (baseViewModel != null) {
          // read baseViewModel.goSleepText
          baseViewModelGoSleepText = baseViewModel.goSleepText;
        }
        // Registration runs even with a null LiveData, so swapping models moves observation off
        // the old model's field.
        updateLiveDataRegistration(0, baseViewModelGoSleepText);
        if (baseViewModelGoSleepText != null) {
          baseViewModelGoSleepTextValue = baseViewModelGoSleepText.getValue();
        }
      }
      if ((dirtyFlags & 0x182L) != 0) {
        LiveData<String> baseViewModelGoUpText = null;
        if (baseViewModel != null) {
          // read baseViewModel.goUpText
          baseViewModelGoUpText = baseViewModel.goUpText;
        }
        updateLiveDataRegistration(1, baseViewModelGoUpText);
        if (baseViewModelGoUpText != null) {
          baseViewModelGoUpTextValue = baseViewModelGoUpText.getValue();
        }
      }
      if ((dirtyFlags & 0x184L) != 0) {
        LiveData<String> baseViewModelGoBedText = null;
        if (baseViewModel != null) {
          // read baseViewModel.goBedText
          baseViewModelGoBedText = baseViewModel.goBedText;
        }
        updateLiveDataRegistration(2, baseViewModelGoBedText);
        if (baseViewModelGoBedText != null) {
          baseViewModelGoBedTextValue = baseViewModelGoBedText.getValue();
        }
      }
      if ((dirtyFlags & 0x188L) != 0) {
        LiveData<String> baseViewModelWakeUpText = null;
        if (baseViewModel != null) {
          // read baseViewModel.wakeUpText
          baseViewModelWakeUpText = baseViewModel.wakeUpText;
        }
        updateLiveDataRegistration(3, baseViewModelWakeUpText);
        if (baseViewModelWakeUpText != null) {
          baseViewModelWakeUpTextValue = baseViewModelWakeUpText.getValue();
        }
      }
      if ((dirtyFlags & 0x190L) != 0) {
        LiveData<Boolean> baseViewModelNeedTime = null;
        if (baseViewModel != null) {
          // read baseViewModel.needTime
          baseViewModelNeedTime = baseViewModel.needTime;
        }
        updateLiveDataRegistration(4, baseViewModelNeedTime);
        // safeUnbox turns a null value into false, so a missing needTime value hides the container
        // with GONE.
        boolean baseViewModelNeedTimeValue = ViewDataBinding.safeUnbox(baseViewModelNeedTime != null ? baseViewModelNeedTime.getValue() : null);
        if((dirtyFlags & 0x190L) != 0) {
          if(baseViewModelNeedTimeValue) {
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x200L;
          }
        }
        // read baseViewModelNeedTimeValue ? View.VISIBLE : View.GONE
        baseViewModelNeedTimeVisibility = baseViewModelNeedTimeValue ? View.VISIBLE : View.GONE;
      }
      if ((dirtyFlags & 0x1a0L) != 0) {
        LiveData<String> baseViewModelFeelText = null;
        if (baseViewModel != null) {
          // read baseViewModel.feelText
          baseViewModelFeelText = baseViewModel.feelText;
        }
        updateLiveDataRegistration(5, baseViewModelFeelText);
        if (baseViewModelFeelText != null) {
          baseViewModelFeelTextValue = baseViewModelFeelText.getValue();
        }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {
        LiveData<Boolean> baseViewModelWakeUp = null;
        if (baseViewModel != null) {
          // read baseViewModel.wakeUp
          baseViewModelWakeUp = baseViewModel.wakeUp;
        }
        updateLiveDataRegistration(6, baseViewModelWakeUp);
        // A null wakeUp value unboxes to false, leaving rbWakeUp unchecked and rbNoWakeUp checked.
        baseViewModelWakeUpValue = ViewDataBinding.safeUnbox(baseViewModelWakeUp != null ? baseViewModelWakeUp.getValue() : null);
        // read !(baseViewModelWakeUpValue)
        baseViewModelWakeUpValueInverse = ViewDataBinding.safeUnbox(Boolean.valueOf(!baseViewModelWakeUpValue));
      }
    }
    // Only a full invalidate reaches this block. The checked-change listener is passed as null,
    // and the inverse listener is notified when the user changes a button.
    if ((dirtyFlags & 0x100L) != 0) {
      this.btnSave.setOnClickListener(mCallback16);
      CompoundButtonBindingAdapter.setListeners(this.rbNoWakeUp, null, firstRadioListener);
      CompoundButtonBindingAdapter.setListeners(this.rbWakeUp, null, secondRadioListener);
    }
    if ((dirtyFlags & 0x190L) != 0) {
      // Written under the same mask that computed the value, so the default 0 never reaches the
      // view.
      this.mboundView3.setVisibility(baseViewModelNeedTimeVisibility);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {
      CompoundButtonBindingAdapter.setChecked(this.rbNoWakeUp, baseViewModelWakeUpValueInverse);
      CompoundButtonBindingAdapter.setChecked(this.rbWakeUp, baseViewModelWakeUpValue);
    }
    if ((dirtyFlags & 0x184L) != 0) {
      TextViewBindingAdapter.setText(this.tvGoBed, baseViewModelGoBedTextValue);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {
      TextViewBindingAdapter.setText(this.tvFeel, baseViewModelFeelTextValue);
    }
    if ((dirtyFlags & 0x181L) != 0) {
      TextViewBindingAdapter.setText(this.tvGoSleep, baseViewModelGoSleepTextValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {
      TextViewBindingAdapter.setText(this.tvGoUp, baseViewModelGoUpTextValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {
      TextViewBindingAdapter.setText(this.tvWakeUp, baseViewModelWakeUpTextValue);
    }
  }
  // callback impls

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // baseViewModel != null
    boolean baseViewModelJavaLangObjectNull = false;
    // baseViewModel
    SleepRecordAddViewModel baseViewModel = mBaseViewModel;

    // baseViewModel != null
    baseViewModelJavaLangObjectNull = (baseViewModel) != (null);
    // The sourceId is ignored; with no model set, a click on save does nothing.
    if (baseViewModelJavaLangObjectNull) {
      baseViewModel.saveRecord(view);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): baseViewModelGoSleepText
      flag 1 (0x2L): baseViewModelGoUpText
      flag 2 (0x4L): baseViewModelGoBedText
      flag 3 (0x8L): baseViewModelWakeUpText
      flag 4 (0x10L): baseViewModelNeedTime
      flag 5 (0x20L): baseViewModelFeelText
      flag 6 (0x40L): baseViewModelWakeUp
      flag 7 (0x80L): baseViewModel
      flag 8 (0x100L): listener setup
      flag 9 (0x200L): baseViewModelNeedTime is false
      flag 10 (0x400L): baseViewModelNeedTime is true
    flag mapping end*/
}
