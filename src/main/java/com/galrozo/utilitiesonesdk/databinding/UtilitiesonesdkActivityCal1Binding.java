/*
 * Declares typed handles to a form layout's inputs, labels, tab containers, result views and ad
 * container, plus the bindable CalViewModel slot that the concrete binding reads. A subclass
 * passes views positionally to the constructor, which copies them into final fields once, so the
 * set of views never changes after construction.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilitiesonesdk.ui.CalViewModel;

public abstract class UtilitiesonesdkActivityCal1Binding extends ViewDataBinding {
  @NonNull
  public final TextView calTitle;

  @NonNull
  public final ConstraintLayout calGasLayout;

  @NonNull
  public final ConstraintLayout calGasResLayout;

  @NonNull
  public final EditText et01;

  @NonNull
  public final EditText et02;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final EditText et11;

  @NonNull
  public final EditText et12;

  @NonNull
  public final EditText et13;

  @NonNull
  public final EditText et40;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final EditText lastEt;

  @NonNull
  public final LinearLayout tabLayout1;

  @NonNull
  public final LinearLayout tabLayout2;

  @NonNull
  public final EditText price;

  @NonNull
  public final TextView pricePerGas;

  @NonNull
  public final TextView recalButton;

  @NonNull
  public final EditText readEt;

  @NonNull
  public final TextView tvTab1;

  @NonNull
  public final TextView selTab;

  @NonNull
  public final LinearLayout resultLayout;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final TextView unitText;

  /**
   * Read by the concrete binding on each rebind and again when a click is handled; it is replaced
   * through setVariable, which also schedules a rebind.
   */
  @Bindable
  public CalViewModel mModel;

  /**
   * Argument order must match the caller exactly, since many neighbouring arguments share a type
   * and a swap would still compile. Several are stored under other names: tv12 becomes tvLabel,
   * adContainer becomes flAd, priceEt becomes price, state2 becomes stateText, and the field
   * unitText receives the tv2 argument rather than the argument named unitText.
   */
  public UtilitiesonesdkActivityCal1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView calTitle, LinearLayout cal04,
      ConstraintLayout calGasLayout, ConstraintLayout calGasResLayout, ImageView top,
      TextView etTop, EditText et01, EditText et02, TextView tv12, EditText et11, EditText et12,
      EditText et13, EditText et40, FrameLayout adContainer, ImageView imageViewTop,
      EditText lastEt, LinearLayout tabLayout1, LinearLayout tabLayout2, EditText priceEt,
      TextView pricePerGas, TextView recalButton, LinearLayout resTop, EditText readEt,
      LinearLayout tab12, TextView tvTab1, TextView selTab, LinearLayout resultLayout,
      TextView state2, TextView tv2, ConstraintLayout topLayout, TextView tv1,
      TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calTitle = calTitle;
    this.calGasLayout = calGasLayout;
    this.calGasResLayout = calGasResLayout;
    this.et01 = et01;
    this.et02 = et02;
    this.tvLabel = tv12;
    this.et11 = et11;
    this.et12 = et12;
    this.et13 = et13;
    this.et40 = et40;
    this.flAd = adContainer;
    this.imageViewTop = imageViewTop;
    this.lastEt = lastEt;
    this.tabLayout1 = tabLayout1;
    this.tabLayout2 = tabLayout2;
    this.price = priceEt;
    this.pricePerGas = pricePerGas;
    this.recalButton = recalButton;
    this.readEt = readEt;
    this.tvTab1 = tvTab1;
    this.selTab = selTab;
    this.resultLayout = resultLayout;
    this.stateText = state2;
    this.unitText = tv2;
  }
}
