/*
 * Declares the picker dialog's close and confirm buttons, title and options container as final
 * fields set once by the constructor. inflate builds an instance, and the Impl subclass supplies
 * the views found in the tree.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sleeprecord1sdk.R;

/**
 * Base binding for sleeprecord1sdk_picker_dialog: the sleep-feeling picker dialog; its rows are added to optionsContainer.
 */
public abstract class Sleeprecord1sdkPickerDialogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnClose;

  @NonNull
  public final android.widget.TextView btnConfirm;

  @NonNull
  public final android.widget.LinearLayout optionsContainer;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The order of these parameters is the order the Impl casts slots 1 to 4.
   */
  protected Sleeprecord1sdkPickerDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnClose,
      android.widget.TextView btnConfirm,
      android.widget.LinearLayout optionsContainer,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnConfirm = btnConfirm;
    this.optionsContainer = optionsContainer;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static Sleeprecord1sdkPickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent with no binding component, so the caller must attach the
    // root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sleeprecord1sdk_picker_dialog, null, false, null);
  }
}
