/*
 * Base binding for one feeling row, holding the face image, the header layout and the name and
 * description texts as public final fields. The constructor only copies its four view arguments
 * into the same-named fields. Sleeprecord1sdkItemFeelDialogBindingImpl supplies them from slots 1
 * to 4 of its view map.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for sleeprecord1sdk_item_feel_dialog: one row of the sleep-feeling picker.
 */
public abstract class Sleeprecord1sdkItemFeelDialogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView ivFeelFace;

  @NonNull
  public final android.widget.RelativeLayout rlHeader;

  @NonNull
  public final android.widget.TextView tvFeelDescription;

  @NonNull
  public final android.widget.TextView tvFeelName;

  protected Sleeprecord1sdkItemFeelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivFeelFace,
      android.widget.RelativeLayout rlHeader,
      android.widget.TextView tvFeelDescription,
      android.widget.TextView tvFeelName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFeelFace = ivFeelFace;
    this.rlHeader = rlHeader;
    this.tvFeelDescription = tvFeelDescription;
    this.tvFeelName = tvFeelName;
  }
}
