/*
 * Declares the dialog layout's views as final fields, each set once by the constructor, which the
 * Impl subclass calls with the views it finds in the inflated tree. Callers get an instance from
 * inflate and read the pickers and buttons directly.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sleeprecord1sdk.R;

/**
 * Base binding for sleeprecord1sdk_number_dialog: the hour and minute picker dialog.
 */
public abstract class Sleeprecord1sdkNumberDialogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView cancelButton;

  @NonNull
  public final android.widget.TextView confirmButton;

  @NonNull
  public final android.widget.NumberPicker hourPicker;

  @NonNull
  public final android.widget.NumberPicker minutePicker;

  @NonNull
  public final android.widget.TextView titleView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected Sleeprecord1sdkNumberDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView cancelButton,
      android.widget.TextView confirmButton,
      android.widget.NumberPicker hourPicker,
      android.widget.NumberPicker minutePicker,
      android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.hourPicker = hourPicker;
    this.minutePicker = minutePicker;
    this.titleView = titleView;
  }

  @NonNull
  public static Sleeprecord1sdkNumberDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root view itself;
    // the last null means no binding component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.sleeprecord1sdk_number_dialog, null, false, null);
  }
}
