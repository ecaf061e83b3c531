/*
 * Holds the home screen's inputs, image buttons, panels and text views as final fields for a
 * subclass to fill through the constructor. The constructor stores each argument once. It then
 * copies six of the text views into a second field each, so every such pair refers to the same
 * object and a change made through one name shows through the other.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the home screen. Where the screen and its handlers read one view under two names
 * (pickupDetailText and tvAddress, for example), both fields hold that view.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final EditText extraInput;

    @NonNull
    public final ImageView locateButton;

    @NonNull
    public final ImageView orderButton;

    @NonNull
    public final ImageView dogOrderButton;

    @NonNull
    public final ImageView runOrderButton;

    @NonNull
    public final ImageView catOrderButton;

    @NonNull
    public final LinearLayout addressPanel;

    @NonNull
    public final LinearLayout addressPicker;

    @NonNull
    public final TextView receiverDetailText;

    /**
     * Set in the constructor to the same view as receiverDetailText, not a separate view.
     */
    @NonNull
    public final TextView tvReceiverAddress;

    @NonNull
    public final TextView receiverInfoText;

    /**
     * Same view object as receiverInfoText.
     */
    @NonNull
    public final TextView tvReceiverPhone;

    @NonNull
    public final TextView tvGoodsInfo;

    /**
     * Same view as tvGoodsInfo, so text set on one shows through the other.
     */
    @NonNull
    public final TextView infoInputButton;

    @NonNull
    public final TextView tvCity;

    @NonNull
    public final TextView orderCountText;

    @NonNull
    public final TextView takeOrderButton;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView pickupDetailText;

    /**
     * Same view object as pickupDetailText.
     */
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView pickupInfoText;

    /**
     * Same view object as pickupInfoText.
     */
    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView riderModeButton;

    @NonNull
    public final TextView tvPickupTime;

    /**
     * Same view object as tvPickupTime.
     */
    @NonNull
    public final TextView timePickButton;

    /**
     * Argument order must match the order the caller casts its views in. Several arguments share a
     * type, so two swapped views would compile and quietly mis-wire the fields. The six second
     * names take no argument of their own; each copies an earlier parameter.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText extraInput, ImageView locateButton, ImageView orderButton, ImageView dogOrderButton, ImageView runOrderButton, ImageView catOrderButton, LinearLayout addressPanel, LinearLayout addressPicker, LinearLayout unused8, TextView receiverDetailText, TextView receiverInfoText, TextView tvGoodsInfo, TextView tvCity, TextView orderCountText, TextView takeOrderButton, TextView priceText, TextView pickupDetailText, TextView pickupInfoText, TextView riderModeButton, TextView tvPickupTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.extraInput = extraInput;
        this.locateButton = locateButton;
        this.orderButton = orderButton;
        this.dogOrderButton = dogOrderButton;
        this.runOrderButton = runOrderButton;
        this.catOrderButton = catOrderButton;
        this.addressPanel = addressPanel;
        this.addressPicker = addressPicker;
        this.receiverDetailText = receiverDetailText;
        this.tvReceiverAddress = receiverDetailText;
        this.receiverInfoText = receiverInfoText;
        this.tvReceiverPhone = receiverInfoText;
        this.tvGoodsInfo = tvGoodsInfo;
        this.infoInputButton = tvGoodsInfo;
        this.tvCity = tvCity;
        this.orderCountText = orderCountText;
        this.takeOrderButton = takeOrderButton;
        this.priceText = priceText;
        this.pickupDetailText = pickupDetailText;
        this.tvAddress = pickupDetailText;
        this.pickupInfoText = pickupInfoText;
        this.tvContact = pickupInfoText;
        this.riderModeButton = riderModeButton;
        this.tvPickupTime = tvPickupTime;
        this.timePickButton = tvPickupTime;
    }
}
