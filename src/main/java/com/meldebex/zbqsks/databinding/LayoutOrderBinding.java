/*
 * Gives the order layout typed access to an icon, text views named for type, status and order id,
 * an extra section, start and end address and contact lines, a price and an action button. The
 * constructor copies each of the twelve arguments into its final field once and does no lookup
 * itself.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_order that its screen reads.
 */
public abstract class LayoutOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView orderIdText;

    @NonNull
    public final LinearLayout extraLayout;

    @NonNull
    public final TextView startAddressText;

    @NonNull
    public final TextView startContactText;

    @NonNull
    public final TextView endAddressText;

    @NonNull
    public final TextView endContactText;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView priceText;

    /**
     * Filled from the view whose id is tv_operate in layout_order, so look for that id, not this
     * name, in the XML.
     */
    @NonNull
    public final TextView actionButton;

    /**
     * Ten TextView arguments sit among the twelve; a swap of two of them compiles and quietly
     * wires the wrong text.
     */
    protected LayoutOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView typeText, TextView statusText, TextView orderIdText, LinearLayout extraLayout, TextView startAddressText, TextView startContactText, TextView endAddressText, TextView endContactText, TextView tv1, TextView priceText, TextView actionButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.typeText = typeText;
        this.statusText = statusText;
        this.orderIdText = orderIdText;
        this.extraLayout = extraLayout;
        this.startAddressText = startAddressText;
        this.startContactText = startContactText;
        this.endAddressText = endAddressText;
        this.endContactText = endContactText;
        this.tv1 = tv1;
        this.priceText = priceText;
        this.actionButton = actionButton;
    }
}
