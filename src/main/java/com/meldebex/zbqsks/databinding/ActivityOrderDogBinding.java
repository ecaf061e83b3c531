/*
 * Holds typed references to fifteen views of the activity_order_dog layout as public final fields.
 * The constructor sets each field once and nothing reassigns it. ActivityOrderDogBindingImpl finds
 * the views, casts them and passes them up in the order this constructor lists them. The parameter
 * order here and the slot order there must therefore stay aligned, or a field gets the wrong view
 * or a cast fails.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_order_dog that its screen reads.
 */
public abstract class ActivityOrderDogBinding extends ViewDataBinding {

    /**
     * A TextView, not an image or button view; it receives slot 1 of the mapped views.
     */
    @NonNull
    public final TextView closeButton;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final TextView addressHint;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final LinearLayout timeLayout;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final LinearLayout durationLayout;

    @NonNull
    public final TextView tvDuration;

    /**
     * etDogCount, enterWayInput and remarkInput are the three EditText fields; they come from
     * slots 10 to 12.
     */
    @NonNull
    public final EditText etDogCount;

    @NonNull
    public final EditText enterWayInput;

    @NonNull
    public final EditText remarkInput;

    /**
     * The FrameLayout from slot 13, kept as a container rather than a text view.
     */
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView submitButton;

    /**
     * _localFieldCount goes straight to ViewDataBinding; ActivityOrderDogBindingImpl passes 0
     * because it observes no fields.
     */
    protected ActivityOrderDogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView closeButton, LinearLayout addressLayout, TextView addressHint, TextView tvAddress, TextView tvContact, LinearLayout timeLayout, TextView tvDateTime, LinearLayout durationLayout, TextView tvDuration, EditText etDogCount, EditText enterWayInput, EditText remarkInput, FrameLayout adContainer, TextView priceText, TextView submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.addressLayout = addressLayout;
        this.addressHint = addressHint;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
        this.timeLayout = timeLayout;
        this.tvDateTime = tvDateTime;
        this.durationLayout = durationLayout;
        this.tvDuration = tvDuration;
        this.etDogCount = etDogCount;
        this.enterWayInput = enterWayInput;
        this.remarkInput = remarkInput;
        this.adContainer = adContainer;
        this.priceText = priceText;
        this.submitButton = submitButton;
    }
}
