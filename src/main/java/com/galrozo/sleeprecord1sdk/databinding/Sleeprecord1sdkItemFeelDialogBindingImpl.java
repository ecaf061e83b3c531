/*
 * Concrete binding for a feeling row. iv_feel_face, rl_header, tv_feel_description and
 * tv_feel_name take slots 1 to 4, and the LinearLayout root takes slot 0. Construction maps the
 * tree, hands the four views to the base, clears the root's tag, registers the binding on the root
 * and marks it dirty. No data is bound, so each pass just resets mDirtyFlags.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.sleeprecord1sdk.R;

public class Sleeprecord1sdkItemFeelDialogBindingImpl extends Sleeprecord1sdkItemFeelDialogBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_feel_face, 1);
    sViewsWithIds.put(R.id.rl_header, 2);
    sViewsWithIds.put(R.id.tv_feel_description, 3);
    sViewsWithIds.put(R.id.tv_feel_name, 4);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;

  public Sleeprecord1sdkItemFeelDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private Sleeprecord1sdkItemFeelDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Overwrites the all-ones initial flags with 1 and asks for the first pass.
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
    // Reads under the same lock that invalidateAll and executeBindings write under, so a flag set
    // on another thread is seen.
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
