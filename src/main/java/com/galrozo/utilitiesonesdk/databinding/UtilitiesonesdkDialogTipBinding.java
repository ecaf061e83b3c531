package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_dialog_tip: the views its users look up. */
public abstract class UtilitiesonesdkDialogTipBinding extends ViewDataBinding {
  protected UtilitiesonesdkDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
