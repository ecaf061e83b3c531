/*
 * Base binding for the sleep tab, exposing twenty views as public final fields so callers reach
 * them without findViewById. The constructor stores each argument in the field of the same name.
 * Which layout view lands in each field is fixed by the slot order that
 * Sleeprecord1sdkFragmentBindingImpl passes, not by the field's name. No view model field or
 * getter is declared here.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for sleeprecord1sdk_fragment: the sleep tab: calendar, the day's panels and the record's score, timeline and texts.
 */
public abstract class Sleeprecord1sdkFragmentBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView btnDelete;

  @NonNull
  public final android.widget.TextView btnEdit;

  /**
   * Filled from the view with id tv_to_today, slot 3.
   */
  @NonNull
  public final android.widget.TextView btnRefresh;

  @NonNull
  public final android.widget.TextView btnReload;

  @NonNull
  public final android.widget.TextView btnYear;

  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final android.widget.FrameLayout flAd;

  @NonNull
  public final android.widget.ImageView ivFeel;

  /**
   * Filled from layout_future_card.
   */
  @NonNull
  public final android.widget.LinearLayout layoutFuture;

  /**
   * Filled from layout_empty_card.
   */
  @NonNull
  public final android.widget.LinearLayout layoutNoRecord;

  /**
   * Filled from layout_card. layoutRecordDetail below comes from layout_has_data_flow.
   */
  @NonNull
  public final android.widget.LinearLayout layoutRecord;

  @NonNull
  public final android.widget.LinearLayout layoutRecordDetail;

  /**
   * Filled from the view with id v_efficiency_arc.
   */
  @NonNull
  public final android.widget.ProgressBar progressScore;

  @NonNull
  public final com.galrozo.sleeprecord1sdk.widget.SleepTimelineView timelineView;

  @NonNull
  public final android.widget.TextView tvBedDuration;

  /**
   * Filled from tv_date_indicator.
   */
  @NonNull
  public final android.widget.TextView tvDate;

  @NonNull
  public final android.widget.TextView tvFeel;

  @NonNull
  public final android.widget.TextView tvRemark;

  @NonNull
  public final android.widget.TextView tvSleepDuration;

  @NonNull
  public final android.widget.TextView tvWakeUp;

  protected Sleeprecord1sdkFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnDelete,
      android.widget.TextView btnEdit,
      android.widget.TextView btnRefresh,
      android.widget.TextView btnReload,
      android.widget.TextView btnYear,
      com.haibin.calendarview.CalendarView calendarView,
      android.widget.FrameLayout flAd,
      android.widget.ImageView ivFeel,
      android.widget.LinearLayout layoutFuture,
      android.widget.LinearLayout layoutNoRecord,
      android.widget.LinearLayout layoutRecord,
      android.widget.LinearLayout layoutRecordDetail,
      android.widget.ProgressBar progressScore,
      com.galrozo.sleeprecord1sdk.widget.SleepTimelineView timelineView,
      android.widget.TextView tvBedDuration,
      android.widget.TextView tvDate,
      android.widget.TextView tvFeel,
      android.widget.TextView tvRemark,
      android.widget.TextView tvSleepDuration,
      android.widget.TextView tvWakeUp) {
    // _localFieldCount is the number of observables ViewDataBinding tracks. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnEdit = btnEdit;
    this.btnRefresh = btnRefresh;
    this.btnReload = btnReload;
    this.btnYear = btnYear;
    this.calendarView = calendarView;
    this.flAd = flAd;
    this.ivFeel = ivFeel;
    this.layoutFuture = layoutFuture;
    this.layoutNoRecord = layoutNoRecord;
    this.layoutRecord = layoutRecord;
    this.layoutRecordDetail = layoutRecordDetail;
    this.progressScore = progressScore;
    this.timelineView = timelineView;
    this.tvBedDuration = tvBedDuration;
    this.tvDate = tvDate;
    this.tvFeel = tvFeel;
    this.tvRemark = tvRemark;
    this.tvSleepDuration = tvSleepDuration;
    this.tvWakeUp = tvWakeUp;
  }
}
