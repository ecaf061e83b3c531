/*
 * Declares typed handles for a layout with two ImageViews, a RecyclerView and a plain View, plus a
 * bindable AccountViewModel slot that the concrete binding reads when it rebinds.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galrozo.utilitiesonesdk.ui.AccountViewModel;

public abstract class UtilitiesonesdkActivityAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View view;

  @Bindable
  public AccountViewModel mModel;

  /**
   * The add argument is stored as addButton and view2 as view; these references are final, so the
   * view set is fixed for the binding's lifetime.
   */
  public UtilitiesonesdkActivityAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView add, ImageView imageView, RecyclerView recyclerView, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = add;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.view = view2;
  }
}
