/*
 * Concrete binding for the activity layout. The constructor maps the root FrameLayout and the
 * frame_container child into a two-slot array. setVariable checks one variable id by type only,
 * and executeBindings writes nothing to the views but clears the dirty flags that invalidateAll
 * set, which is what hasPendingBindings reports.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.basemvvm.base.BaseViewModel;
import com.galrozo.sleeprecord1sdk.R;

public class Sleeprecord1sdkActivityBindingImpl extends Sleeprecord1sdkActivityBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // frame_container is placed in slot 1 of the mapped array; slot 0 is the root, so mapBindings
    // is asked for 2 slots.
    sViewsWithIds.put(R.id.frame_container, 1);
  }
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public Sleeprecord1sdkActivityBindingImpl(@Nullable  androidx.databinding.DataBindingComponent bindingComponent, @NonNull  View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }
  private Sleeprecord1sdkActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Setting a dirty flag and requesting a rebind makes executeBindings run after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Any nonzero value marks bindings as pending; 0x2 is the only flag this class sets.
      mDirtyFlags = 0x2L;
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
    if (3 == variableId) {
      // only the type is checked, the value is not kept
      BaseViewModel baseViewModel = (BaseViewModel) variable;
    }
    else {
      // Any other id reports false, telling the caller that this binding has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the field count passed up is 0), so no change can
    // trigger a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only clearing is needed since nothing is bound; afterwards hasPendingBindings returns
      // false.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
