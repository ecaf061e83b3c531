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
    public final TextView unitLabel;
    @NonNull
    public final ConstraintLayout calTopLayout;
    @NonNull
    public final ConstraintLayout calElementLayout;
    @NonNull
    public final EditText firstInput;
    @NonNull
    public final EditText secondInput;
    @NonNull
    public final TextView titleLabel;
    @NonNull
    public final EditText thirdInput;
    @NonNull
    public final EditText fourthInput;
    @NonNull
    public final EditText fifthInput;
    @NonNull
    public final EditText sixthInput;
    @NonNull
    public final FrameLayout adContainer;
    /**
     * Receives the image loaded from viewModel.imageResource in the implementation.
     */
    @NonNull
    public final ImageView gasImage;
    @NonNull
    public final EditText lastInput;
    @NonNull
    public final LinearLayout leftPanel;
    @NonNull
    public final LinearLayout rightPanel;
    @NonNull
    public final EditText readInput;
    @NonNull
    public final TextView resultLabel;
    @NonNull
    public final TextView priceLabel;
    @NonNull
    public final EditText priceInput;
    /**
     * Clicking this view sets selectedValue to 0. Clicking startButton sets it to 1.
     */
    @NonNull
    public final TextView topLabel;
    @NonNull
    public final TextView startButton;
    @NonNull
    public final TextView stopButton;
    @NonNull
    public final TextView unitSelector;
    // variables
    @Bindable
    public CalViewModel mViewModel;

    /**
     * Views pair with parameters by position, not by name. This order must match the casts in the
     * implementation's constructor, or a field receives a different view than its name suggests.
     */
    public UtilitiesonesdkActivityCalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView unitLabel, LinearLayout cal04Layout, ConstraintLayout calTopLayout, ConstraintLayout calElementLayout
        , ImageView calTopIcon, TextView et00Label, EditText firstInput, EditText secondInput
        , TextView titleLabel, EditText thirdInput, EditText fourthInput, EditText fifthInput, EditText sixthInput
        , FrameLayout adContainer, ImageView gasImage, EditText lastInput, LinearLayout leftPanel, LinearLayout rightPanel
        , EditText readInput, TextView resultLabel, TextView priceLabel, LinearLayout readInputLayout, EditText priceInput
        , LinearLayout resultLayout, TextView topLabel, TextView startButton, TextView stopButton, TextView unitSelector
        , ConstraintLayout topLayout, TextView tv1Label, TextView unitLabel2) {
        // _localFieldCount sets how many observed fields the binding tracks. The implementation
        // passes 1, for selectedValue.
        super(_bindingComponent, _root, _localFieldCount);
        this.unitLabel = unitLabel;
        this.calTopLayout = calTopLayout;
        this.calElementLayout = calElementLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.titleLabel = titleLabel;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.adContainer = adContainer;
        this.gasImage = gasImage;
        this.lastInput = lastInput;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.readInput = readInput;
        this.resultLabel = resultLabel;
        this.priceLabel = priceLabel;
        this.priceInput = priceInput;
        this.topLabel = topLabel;
        this.startButton = startButton;
        this.stopButton = stopButton;
        this.unitSelector = unitSelector;
    }
}
