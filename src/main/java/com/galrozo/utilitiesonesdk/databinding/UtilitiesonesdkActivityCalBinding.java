/*
 * Declares the base binding for a calculator layout. It holds public references to the layout's
 * views and the bindable view model field that a subclass reads during its binding pass. A
 * subclass finds the views in the inflated layout and passes them to the constructor in a fixed
 * order.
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

// 计算界面
public abstract class UtilitiesonesdkActivityCalBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView unitLabelBottomNull;
    /**
     * The implementation shown passes the view with id cal_gas here and the one with id
     * cal_gas_res into calElementLayout.
     */
    @NonNull
    public final ConstraintLayout calTopLayout;
    @NonNull
    public final ConstraintLayout calElementLayout;
    @NonNull
    public final EditText et01;
    @NonNull
    public final EditText et02;
    @NonNull
    public final TextView titleLabelBottomS;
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
    public final ImageView gasImage;
    @NonNull
    public final EditText lastEt;
    @NonNull
    public final LinearLayout leftPanel;
    @NonNull
    public final LinearLayout rightPanel;
    @NonNull
    public final EditText price;
    @NonNull
    public final TextView resultLabelTitle;
    @NonNull
    public final TextView priceLabelCenter;
    @NonNull
    public final EditText readEt;
    @NonNull
    public final TextView topLabel;
    @NonNull
    public final TextView startButton;
    @NonNull
    public final TextView stopButtonMyLyric;
    @NonNull
    public final TextView unitSelector;
    // variables
    @Bindable
    public CalViewModel mViewModel;

    /**
     * Fields are filled by argument position, not by name. For example, readInput goes into price
     * and priceInput into readEt; the implementation passes the views with ids price and read_et
     * in those positions, so each field matches its id. Any change to this order needs the same
     * change in the caller.
     */
    public UtilitiesonesdkActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView unitLabel, LinearLayout cal04Layout, ConstraintLayout calTopLayout, ConstraintLayout calElementLayout
        , ImageView calTopIcon, TextView et00Label, EditText firstInput, EditText secondInput
        , TextView titleLabel, EditText thirdInput, EditText fourthInput, EditText fifthInput, EditText sixthInput
        , FrameLayout adContainer, ImageView gasImage, EditText lastInput, LinearLayout leftPanel, LinearLayout rightPanel
        , EditText readInput, TextView resultLabel, TextView priceLabel, LinearLayout readInputLayout, EditText priceInput
        , LinearLayout resultLayout, TextView topLabel, TextView startButton, TextView stopButton, TextView unitSelector
        , ConstraintLayout topLayout, TextView tv1Label, TextView unitLabel2) {
        // _localFieldCount tells the base how many observable fields the subclass will register;
        // the implementation shown passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.unitLabelBottomNull = unitLabel;
        this.calTopLayout = calTopLayout;
        this.calElementLayout = calElementLayout;
        this.et01 = firstInput;
        this.et02 = secondInput;
        this.titleLabelBottomS = titleLabel;
        this.et11 = thirdInput;
        this.et12 = fourthInput;
        this.et13 = fifthInput;
        this.et40 = sixthInput;
        this.flAd = adContainer;
        this.gasImage = gasImage;
        this.lastEt = lastInput;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.price = readInput;
        this.resultLabelTitle = resultLabel;
        this.priceLabelCenter = priceLabel;
        this.readEt = priceInput;
        this.topLabel = topLabel;
        this.startButton = startButton;
        this.stopButtonMyLyric = stopButton;
        this.unitSelector = unitSelector;
    }
}
