package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_activity_fragment: the views its users look up. */
public abstract class UtilitiesonesdkActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView backViewMyLyric;

  protected UtilitiesonesdkActivityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView backViewMyLyric) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backViewMyLyric = backViewMyLyric;
  }
}
