/*
 * Maps the year layout's five ids to slots 1 to 5 and hands the views, in that order, to the base
 * class. It accepts one variable id, which it casts to the view model type, but holds no state
 * beyond the dirty flag, so executeBindings does no view work.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.sleeprecord1sdk.R;

public class Sleeprecord1sdkYearActivityBindingImpl extends Sleeprecord1sdkYearActivityBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Order matters: slot numbers here must line up with the casts in the private constructor.
    sViewsWithIds.put(R.id.btn_back, 1);
    sViewsWithIds.put(R.id.calendar_cv, 2);
    sViewsWithIds.put(R.id.date_tv, 3);
    sViewsWithIds.put(R.id.next_iv, 4);
    sViewsWithIds.put(R.id.pre_iv, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Sleeprecord1sdkYearActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots, the root in slot 0 and the five id views after it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private Sleeprecord1sdkYearActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (com.haibin.calendarview.CalendarView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The dirty flag starts at all ones from its initializer, which runs after the super call;
    // this call then sets it to 1 and requests a rebind.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 10 is accepted; the layout has no expressions, so the value is not kept.
    if (10 == variableId) {
      // A value of another type fails this cast with ClassCastException; null passes.
      com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkViewModel viewModel = (com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkViewModel) variable;
    }
    else {
      // Any other id returns false, which tells the caller the layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind, and it makes hasPendingBindings return false until
      // the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
