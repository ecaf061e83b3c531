/*
 * Concrete sleep-tab binding. The static table gives each view id a slot from 1 to 20. mapBindings
 * walks the inflated tree into a 21-slot array with the NestedScrollView root in slot 0. The
 * private constructor then casts slots 1 to 20, in order, into the base constructor's parameters.
 * No layout expression reads data, so a binding pass only clears mDirtyFlags under the instance
 * lock.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galrozo.sleeprecord1sdk.R;

public class Sleeprecord1sdkFragmentBindingImpl extends Sleeprecord1sdkFragmentBinding {

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Each slot number must match the position of the parameter it feeds in the super call below.
    // Changing one without the other puts a view in the wrong field or fails its cast.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.btn_delete_record, 1);
    sViewsWithIds.put(R.id.btn_edit_record, 2);
    // For example, tv_to_today in slot 3 becomes btnRefresh, and v_efficiency_arc in slot 13
    // becomes progressScore.
    sViewsWithIds.put(R.id.tv_to_today, 3);
    sViewsWithIds.put(R.id.btn_reload, 4);
    sViewsWithIds.put(R.id.iv_top_calendar_icon, 5);
    sViewsWithIds.put(R.id.calendar_cv, 6);
    sViewsWithIds.put(R.id.fl_ad, 7);
    sViewsWithIds.put(R.id.iv_record_feel, 8);
    sViewsWithIds.put(R.id.layout_future_card, 9);
    sViewsWithIds.put(R.id.layout_empty_card, 10);
    sViewsWithIds.put(R.id.layout_card, 11);
    sViewsWithIds.put(R.id.layout_has_data_flow, 12);
    sViewsWithIds.put(R.id.v_efficiency_arc, 13);
    sViewsWithIds.put(R.id.v_sleep_timeline, 14);
    sViewsWithIds.put(R.id.tv_bed_duration, 15);
    sViewsWithIds.put(R.id.tv_date_indicator, 16);
    sViewsWithIds.put(R.id.tv_record_feel, 17);
    sViewsWithIds.put(R.id.tv_record_remark, 18);
    sViewsWithIds.put(R.id.tv_sleep_duration, 19);
    sViewsWithIds.put(R.id.tv_record_wake, 20);
  }
  // views
  @NonNull
  public final androidx.core.widget.NestedScrollView mboundView0;

  public Sleeprecord1sdkFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 21 is the root plus the twenty ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
  }
  private Sleeprecord1sdkFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local fields no observable is tracked, which matches onFieldChange returning false.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.haibin.calendarview.CalendarView) bindings[6]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.ProgressBar) bindings[13]
        , (com.galrozo.sleeprecord1sdk.widget.SleepTimelineView) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[20]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag that mapBindings relied on to recognise the root.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // Replaces the all-ones initial flags with 1 and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only variable id 10 is accepted; the layout has no expressions, so the value is not kept.
    if (10 == variableId) {
      // A value of another type throws ClassCastException here; null passes the cast.
      com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkViewModel viewModel = (com.galrozo.sleeprecord1sdk.ui.Sleeprecord1sdkViewModel) variable;
    }
    else {
      // Any other id returns false, telling the caller the layout does not take it.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
