/*
 * Holds the add/edit screen's views as public final fields that callers reach directly, plus the
 * view model slot that getViewModel returns. The constructor hands the binding component, root and
 * local field count to ViewDataBinding, then copies each view argument into the field of the same
 * name. Nothing in this class assigns mBaseViewModel, so getViewModel yields whatever a subclass
 * stored there, or null.
 */
package com.galrozo.sleeprecord1sdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.sleeprecord1sdk.ui.SleepRecordAddViewModel;

/**
 * Base binding for sleeprecord1sdk_add_activity, the add/edit screen. The date is shown in the
 * title (tvText) and the chosen feeling's face at the end of the feeling text (tvIcon).
 */
public abstract class Sleeprecord1sdkAddActivityBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText remakeEdit;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final RadioButton rbNoWakeUp;

  @NonNull
  public final RadioButton rbWakeUp;

  @NonNull
  public final RadioGroup rgWakeOptions;

  @NonNull
  public final RelativeLayout goBedTimeView;

  @NonNull
  public final RelativeLayout sleepFeelView;

  @NonNull
  public final RelativeLayout sleepTimeView;

  /** The get-up time row. */
  @NonNull
  public final RelativeLayout getUpTimeView;

  @NonNull
  public final RelativeLayout wakeTimeView;

  @NonNull
  public final TextView tvGoBed;

  @NonNull
  public final TextView tvFeel;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvGoSleep;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final TextView tvGoUp;

  @NonNull
  public final TextView tvWakeUp;

  /**
   * Protected and nullable. It stays null unless a subclass assigns it, and getViewModel exposes
   * it read-only.
   */
  @Nullable
  protected SleepRecordAddViewModel mBaseViewModel;

  protected Sleeprecord1sdkAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton, TextView btnSave, EditText remakeEdit, LinearLayout llCard,
      RadioButton rbNoWakeUp, RadioButton rbWakeUp, RadioGroup rgWakeOptions,
      RelativeLayout goBedTimeView, RelativeLayout sleepFeelView, RelativeLayout sleepTimeView,
      RelativeLayout getUpTimeView, RelativeLayout wakeTimeView, TextView tvGoBed, TextView tvFeel,
      TextView tvGoSleep, TextView tvText, TextView tvGoUp, TextView tvWakeUp) {
    // _localFieldCount tells ViewDataBinding how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.btnSave = btnSave;
    this.remakeEdit = remakeEdit;
    this.llCard = llCard;
    this.rbNoWakeUp = rbNoWakeUp;
    this.rbWakeUp = rbWakeUp;
    this.rgWakeOptions = rgWakeOptions;
    this.goBedTimeView = goBedTimeView;
    this.sleepFeelView = sleepFeelView;
    this.sleepTimeView = sleepTimeView;
    this.getUpTimeView = getUpTimeView;
    this.wakeTimeView = wakeTimeView;
    this.tvGoBed = tvGoBed;
    this.tvFeel = tvFeel;
    this.tvIcon = tvFeel;
    this.tvGoSleep = tvGoSleep;
    this.tvText = tvText;
    this.tvGoUp = tvGoUp;
    this.tvWakeUp = tvWakeUp;
  }

  /**
   * May return null, so callers need to check the result before using it.
   */
  @Nullable
  public SleepRecordAddViewModel getViewModel() {
    return mBaseViewModel;
  }
}
