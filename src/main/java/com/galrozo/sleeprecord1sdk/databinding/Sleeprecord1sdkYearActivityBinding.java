/*
 * Declares the year screen's views, a calendar view and four text views, as final fields assigned
 * once by the constructor. It has no inflate method of its own; the Impl subclass fills the fields
 * from the inflated tree.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for sleeprecord1sdk_year_activity: the year overview: its calendar in year mode, the year label and the back/next/previous buttons.
 */
public abstract class Sleeprecord1sdkYearActivityBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView backButton;

  @NonNull
  public final com.haibin.calendarview.CalendarView calendarView;

  @NonNull
  public final android.widget.TextView dateText;

  @NonNull
  public final android.widget.TextView nextButton;

  @NonNull
  public final android.widget.TextView previousButton;

  protected Sleeprecord1sdkYearActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView backButton,
      com.haibin.calendarview.CalendarView calendarView,
      android.widget.TextView dateText,
      android.widget.TextView nextButton,
      android.widget.TextView previousButton) {
    // A local field count of 0 is passed by the Impl, as the layout watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.calendarView = calendarView;
    this.dateText = dateText;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
  }
}
