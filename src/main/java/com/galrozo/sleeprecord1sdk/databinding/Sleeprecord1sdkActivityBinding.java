/*
 * Abstract binding for the sleeprecord1sdk_activity layout that keeps the layout's FrameLayout
 * container, which the subclass supplies through the constructor along with the observed-field
 * count passed to ViewDataBinding.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class Sleeprecord1sdkActivityBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout frameContainer;

  public Sleeprecord1sdkActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameContainer = frameContainer;
  }
}
