/*
 * Holds typed, non-null references to the sixteen views of the third fragment's layout: a Banner,
 * a FrameLayout and fourteen TextViews. The fields are final and set once by the constructor, so
 * they cannot be reassigned after a subclass passes in the views it found.
 */
package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout utilitiesonesdk_fragment_3: the views its users look up. */
public abstract class UtilitiesonesdkFragment3Binding extends ViewDataBinding {
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * Comes from the view with id R.id.btn1. The two fields after it come from btn2 and btn3.
   */
  @NonNull
  public final android.widget.TextView layoutCal1;

  @NonNull
  public final android.widget.TextView layoutCal2;

  @NonNull
  public final android.widget.TextView layoutCal3;

  /**
   * Comes from the view with id R.id.acount.
   */
  @NonNull
  public final android.widget.TextView layoutAccount;

  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvWeek;

  @NonNull
  public final android.widget.FrameLayout flAd;

  /**
   * Comes from R.id.location1. The next field, layoutNeighborhoodIndex1, comes from
   * R.id.location2.
   */
  @NonNull
  public final android.widget.TextView layoutNeighborhood;

  @NonNull
  public final android.widget.TextView layoutNeighborhoodIndex1;

  @NonNull
  public final android.widget.TextView layoutRepairType1;

  @NonNull
  public final android.widget.TextView layoutRepairType2;

  /**
   * Comes from R.id.retire3, so it sits between the type-2 and type-4 fields in the id order
   * retire1 to retire6.
   */
  @NonNull
  public final android.widget.TextView layoutRepair;

  @NonNull
  public final android.widget.TextView layoutRepairType4;

  @NonNull
  public final android.widget.TextView layoutRepairType5;

  @NonNull
  public final android.widget.TextView layoutRepairType6;

  /**
   * Parameters follow the field order exactly, and this order must match the cast order of slots 1
   * to 16 in the subclass. Swapping two TextView arguments would still compile but would silently
   * exchange their views.
   */
  protected UtilitiesonesdkFragment3Binding(Object _bindingComponent, View _root, int _localFieldCount, com.youth.banner.Banner banner, android.widget.TextView layoutCal1, android.widget.TextView layoutCal2, android.widget.TextView layoutCal3, android.widget.TextView layoutAccount, android.widget.TextView tvDate, android.widget.TextView tvWeek, android.widget.FrameLayout flAd, android.widget.TextView layoutNeighborhood, android.widget.TextView layoutNeighborhoodIndex1, android.widget.TextView layoutRepairType1, android.widget.TextView layoutRepairType2, android.widget.TextView layoutRepair, android.widget.TextView layoutRepairType4, android.widget.TextView layoutRepairType5, android.widget.TextView layoutRepairType6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutCal1 = layoutCal1;
    this.layoutCal2 = layoutCal2;
    this.layoutCal3 = layoutCal3;
    this.layoutAccount = layoutAccount;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.flAd = flAd;
    this.layoutNeighborhood = layoutNeighborhood;
    this.layoutNeighborhoodIndex1 = layoutNeighborhoodIndex1;
    this.layoutRepairType1 = layoutRepairType1;
    this.layoutRepairType2 = layoutRepairType2;
    this.layoutRepair = layoutRepair;
    this.layoutRepairType4 = layoutRepairType4;
    this.layoutRepairType5 = layoutRepairType5;
    this.layoutRepairType6 = layoutRepairType6;
  }
}
