/*
 * Base binding for the delete confirmation dialog, exposing its cancel and confirm buttons as
 * public final fields. inflate builds the layout with no parent and the default binding component,
 * then returns the concrete binding the library creates for that layout.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sleeprecord1sdk.R;

/**
 * Base binding for sleeprecord1sdk_delete_dialog: the delete confirmation dialog.
 */
public abstract class Sleeprecord1sdkDeleteDialogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnConfirm;

  protected Sleeprecord1sdkDeleteDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
  }

  @NonNull
  public static Sleeprecord1sdkDeleteDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent and false attach flag leave the caller to place the returned root view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sleeprecord1sdk_delete_dialog, null, false, null);
  }
}
