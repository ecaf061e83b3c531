/*
 * Finds the number dialog's five views by id and hands them to the base class. The layout binds no
 * variables and watches no fields, so a rebind only clears the dirty flag. hasPendingBindings,
 * invalidateAll and executeBindings all read or write that flag under the instance lock.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.sleeprecord1sdk.R;

public class Sleeprecord1sdkNumberDialogBindingImpl extends Sleeprecord1sdkNumberDialogBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Each id's number is its slot in the bindings array, and the private constructor casts slots
    // 1 to 5 in this order, so a change on one side needs the same change on the other.
    sViewsWithIds.put(R.id.btn_time_cancel, 1);
    sViewsWithIds.put(R.id.btn_time_confirm, 2);
    sViewsWithIds.put(R.id.picker_hour, 3);
    sViewsWithIds.put(R.id.picker_minute, 4);
    sViewsWithIds.put(R.id.tv_dialog_time_title, 5);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Sleeprecord1sdkNumberDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a six-slot array: slot 0 is the root, and slots 1 to 5
    // are the views with the ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private Sleeprecord1sdkNumberDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.NumberPicker) bindings[3]
        , (android.widget.NumberPicker) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The mDirtyFlags initializer runs right after the super call, so this leaves the flag at 1
    // and schedules a pass that calls executeBindings.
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
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no watched fields, no change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
