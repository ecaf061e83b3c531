/*
 * Gives the cat-service order form typed access to its views: address, contact and time rows, a
 * duration row, four text inputs, an ad container, a location row and the price. It holds
 * references only and sets no text or listeners. ActivityOrderCatBindingImpl maps sixteen views
 * and passes them to the protected constructor, whose parameter order decides which cast each slot
 * gets.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_order_cat that its screen reads.
 */
public abstract class ActivityOrderCatBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llAddress;

    @NonNull
    public final TextView tvAddressHint;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvDateTime;

    @NonNull
    public final LinearLayout llDuration;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final EditText etCatCount;

    @NonNull
    public final EditText etEnterWay;

    @NonNull
    public final EditText etServiceContent;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final LinearLayout llLocation;

    @NonNull
    public final TextView tvPrice;

    /**
     * Arguments arrive in the order of the implementing class's slots 1 to 16, and the constructor
     * only stores them.
     */
    protected ActivityOrderCatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llAddress, TextView tvAddressHint, TextView tvAddress, TextView tvContact, TextView tvTime, TextView tvDateTime, LinearLayout llDuration, TextView tvDuration, EditText etCatCount, EditText etEnterWay, EditText etServiceContent, EditText etRemark, FrameLayout flAd, LinearLayout llLocation, TextView tvPrice) {
        // Forwards localFieldCount unchanged; ActivityOrderCatBindingImpl passes 0 because this
        // layout observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llAddress = llAddress;
        this.tvAddressHint = tvAddressHint;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
        this.tvTime = tvTime;
        this.tvDateTime = tvDateTime;
        this.llDuration = llDuration;
        this.tvDuration = tvDuration;
        this.etCatCount = etCatCount;
        this.etEnterWay = etEnterWay;
        this.etServiceContent = etServiceContent;
        this.etRemark = etRemark;
        this.flAd = flAd;
        this.llLocation = llLocation;
        this.tvPrice = tvPrice;
    }
}
