/*
 * Holds the account row's views as final fields set once by the constructor: a delete icon, three
 * LinearLayout groups and four TextViews. It also holds a mutable account field that the
 * constructor does not take, so it stays null until a caller assigns it.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_item_account: the views its users look up. */
public abstract class UtilitiesonesdkItemAccountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDelete;

  @NonNull
  public final android.widget.LinearLayout llEle;

  @NonNull
  public final android.widget.LinearLayout llGas;

  @NonNull
  public final android.widget.LinearLayout llWater;

  @NonNull
  public final android.widget.TextView tvEle;

  @NonNull
  public final android.widget.TextView tvGas;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvWater;

  /** The account this row shows; set by the adapter. */
  public app.account.AccountBean account;

  /**
   * The eight view arguments follow the field order, which matches slots 1 to 8 of the subclass's
   * id table. For example, R.id.tv_elec_num in slot 5 becomes tvEle.
   */
  protected UtilitiesonesdkItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDelete, android.widget.LinearLayout llEle, android.widget.LinearLayout llGas, android.widget.LinearLayout llWater, android.widget.TextView tvEle, android.widget.TextView tvGas, android.widget.TextView tvName, android.widget.TextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.llEle = llEle;
    this.llGas = llGas;
    this.llWater = llWater;
    this.tvEle = tvEle;
    this.tvGas = tvGas;
    this.tvName = tvName;
    this.tvWater = tvWater;
  }
}
