package com.galrozo.utilitiesonesdk.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galrozo.utilitiesonesdk.ui.CalViewModel;

/**
 * Keeps only part of the views the subclass passes in. barrier, bt01, bt12, bt02, imageImageview,
 * topLayout1 to topLayout5, row4Layout and tv1 to tv22 are accepted but not stored.
 */
public abstract class UtilitiesonesdkActivityCal2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout cardLayout;

  @NonNull
  public final ConstraintLayout sideLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final EditText inputOne;

  @NonNull
  public final EditText inputTwo;

  @NonNull
  public final EditText inputThree;

  @NonNull
  public final EditText inputFour;

  @NonNull
  public final EditText inputFive;

  @NonNull
  public final EditText inputSix;

  @NonNull
  public final EditText inputSeven;

  @NonNull
  public final EditText inputEight;

  @NonNull
  public final EditText inputNine;

  @NonNull
  public final EditText inputTen;

  @NonNull
  public final EditText inputEleven;

  @NonNull
  public final TextView resultTitle;

  @NonNull
  public final EditText inputTwelve;

  @NonNull
  public final EditText inputThirteen;

  @NonNull
  public final EditText inputFourteen;

  @NonNull
  public final EditText inputFifteen;

  @NonNull
  public final EditText et201;

  @NonNull
  public final EditText et202;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final EditText lastEt;

  @NonNull
  public final ConstraintLayout resultLayout;

  @NonNull
  public final LinearLayout row1Layout;

  @NonNull
  public final LinearLayout row2Layout;

  @NonNull
  public final EditText inputNineteen;

  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final LinearLayout row3Layout;

  @NonNull
  public final EditText readEt;

  @NonNull
  public final ConstraintLayout resultCardLayout;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  @NonNull
  public final TextView label21;

  @NonNull
  public final TextView label22;

  @NonNull
  public final TextView label23;

  @NonNull
  public final TextView label24;

  @NonNull
  public final TextView label25;

  @NonNull
  public final TextView label26;

  @NonNull
  public final View dividerView;

  @Bindable
  public CalViewModel mViewModel;

  /**
   * Argument order and types are the contract with the implementing class, which casts each
   * argument from a slot of its bindings array. Inserting, removing or reordering an argument
   * shifts every view after it onto the wrong slot. A type that does not match the view in its
   * slot fails the cast with ClassCastException.
   */
  public UtilitiesonesdkActivityCal2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, TextView titleView, LinearLayout bt01, LinearLayout bt12,
      LinearLayout bt02, ConstraintLayout topLayout, ConstraintLayout cardLayout,
      ConstraintLayout sideLayout, ConstraintLayout bottomLayout, ImageView imageImageview,
      EditText inputOne, EditText inputTwo, EditText inputThree, EditText inputFour,
      EditText inputFive, EditText inputSix, EditText inputSeven, EditText inputEight,
      EditText inputNine, TextView tv1, EditText inputTen, EditText inputEleven,
      TextView resultTitle, EditText inputTwelve, EditText inputThirteen, EditText inputFourteen,
      EditText inputFifteen, EditText inputSixteen, EditText inputSeventeen,
      FrameLayout adContainer, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv6, ImageView adImage, EditText inputEighteen, ConstraintLayout resultLayout,
      LinearLayout row1Layout, LinearLayout row2Layout, EditText inputNineteen, TextView label1,
      TextView label2, LinearLayout row3Layout, EditText inputTwenty,
      ConstraintLayout resultCardLayout, ConstraintLayout topLayout1,
      TextView tv7, LinearLayout row4Layout, ConstraintLayout topLayout2,
      TextView tv8, TextView tv9, TextView label3, TextView label4, TextView label5,
      TextView tv10, TextView label6, TextView label7, TextView label8,
      ConstraintLayout topLayout3, TextView tv11, TextView tv12, TextView label9,
      TextView label10, TextView label11, TextView tv13, TextView label12, TextView label13,
      TextView label14, ConstraintLayout topLayout4, TextView tv14, TextView tv15,
      TextView label15, TextView label16, TextView label17, TextView tv16, TextView label18,
      TextView label19, TextView label20, TextView label21, TextView label22, TextView label23,
      TextView label24, TextView label25, ConstraintLayout topLayout5, TextView label26,
      TextView tv17, TextView tv18, TextView tv19, TextView tv20, TextView tv21, TextView tv22,
      View dividerView) {
    // _localFieldCount is handed to ViewDataBinding unchanged. It must equal the number of
    // observable fields the implementing class tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every stored field keeps the name of its constructor argument, so the field names follow the
    // argument list.
    this.titleView = titleView;
    this.topLayout = topLayout;
    this.cardLayout = cardLayout;
    this.sideLayout = sideLayout;
    this.bottomLayout = bottomLayout;
    this.inputOne = inputOne;
    this.inputTwo = inputTwo;
    this.inputThree = inputThree;
    this.inputFour = inputFour;
    this.inputFive = inputFive;
    this.inputSix = inputSix;
    this.inputSeven = inputSeven;
    this.inputEight = inputEight;
    this.inputNine = inputNine;
    this.inputTen = inputTen;
    this.inputEleven = inputEleven;
    this.resultTitle = resultTitle;
    this.inputTwelve = inputTwelve;
    this.inputThirteen = inputThirteen;
    this.inputFourteen = inputFourteen;
    this.inputFifteen = inputFifteen;
    this.et201 = inputSixteen;
    this.et202 = inputSeventeen;
    this.flAd = adContainer;
    this.adImage = adImage;
    this.lastEt = inputEighteen;
    this.resultLayout = resultLayout;
    this.row1Layout = row1Layout;
    this.row2Layout = row2Layout;
    this.inputNineteen = inputNineteen;
    this.label1 = label1;
    this.label2 = label2;
    this.row3Layout = row3Layout;
    this.readEt = inputTwenty;
    this.resultCardLayout = resultCardLayout;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
    this.label21 = label21;
    this.label22 = label22;
    this.label23 = label23;
    this.label24 = label24;
    this.label25 = label25;
    this.label26 = label26;
    // dividerView is the last argument, so it must stay last in the implementing class's cast
    // list.
    this.dividerView = dividerView;
  }
}
