/*
 * Declares the views of layout_rider_item that screen code reads, as final fields set once in the
 * constructor. A generated subclass finds each view in the inflated tree and passes it in. The
 * layout has an icon with a badge, service type, price and time texts, a waiting section, start
 * and end addresses with contacts, and an action row with a hint and three buttons.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_rider_item that its screen reads.
 */
public abstract class LayoutRiderItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    /**
     * Typed as a plain View, so only View methods apply to it.
     */
    @NonNull
    public final View badgeView;

    @NonNull
    public final TextView serviceTypeText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final LinearLayout waitingLayout;

    @NonNull
    public final LinearLayout addressLayout;

    @NonNull
    public final TextView startAddressText;

    @NonNull
    public final TextView startContactText;

    @NonNull
    public final TextView endAddressText;

    @NonNull
    public final TextView endContactText;

    @NonNull
    public final LinearLayout actionLayout;

    /**
     * Also a plain View, unlike hintText beside it.
     */
    @NonNull
    public final View hintView;

    @NonNull
    public final TextView hintText;

    /**
     * LayoutRiderItemBindingImpl fills this from the view with id tvCancel; button2 comes from
     * tvCall and button3 from tvGet.
     */
    @NonNull
    public final TextView button1;

    @NonNull
    public final TextView button2;

    @NonNull
    public final TextView button3;

    /**
     * Each argument lands in the field of the same name, so a subclass must pass the views in
     * exactly this order.
     */
    protected LayoutRiderItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, View badgeView, TextView serviceTypeText, TextView priceText, TextView timeText, LinearLayout waitingLayout, LinearLayout addressLayout, TextView startAddressText, TextView startContactText, TextView endAddressText, TextView endContactText, LinearLayout actionLayout, View hintView, TextView hintText, TextView button1, TextView button2, TextView button3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.badgeView = badgeView;
        this.serviceTypeText = serviceTypeText;
        this.priceText = priceText;
        this.timeText = timeText;
        this.waitingLayout = waitingLayout;
        this.addressLayout = addressLayout;
        this.startAddressText = startAddressText;
        this.startContactText = startContactText;
        this.endAddressText = endAddressText;
        this.endContactText = endContactText;
        this.actionLayout = actionLayout;
        this.hintView = hintView;
        this.hintText = hintText;
        this.button1 = button1;
        this.button2 = button2;
        this.button3 = button3;
    }
}
