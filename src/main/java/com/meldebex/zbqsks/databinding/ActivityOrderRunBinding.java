/*
 * Holds thirteen view references of activity_order_run, each set once by the constructor.
 * ActivityOrderRunBindingImpl supplies them from slots 1 to 13 in the listed order, so a change to
 * either order must be made in both places.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_order_run that its screen reads.
 */
public abstract class ActivityOrderRunBinding extends ViewDataBinding {

    /**
     * An ImageView from slot 1; unlike the other screens' close control, this one is an image.
     */
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvAddressHint;

    /**
     * tv_address is slot 3 here but slot 4 in the order-dog table; each class keeps its own table,
     * so the numbers are independent.
     */
    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvServiceTime;

    /**
     * etRunName through etRemark are five consecutive EditText fields from slots 6 to 10.
     */
    @NonNull
    public final EditText etRunName;

    @NonNull
    public final EditText etRunCode;

    @NonNull
    public final EditText etRunCount;

    @NonNull
    public final EditText etRunLocation;

    @NonNull
    public final EditText etRemark;

    /**
     * The FrameLayout from slot 11.
     */
    @NonNull
    public final FrameLayout flAdContainer;

    @NonNull
    public final TextView tvPrice;

    /**
     * A TextView from slot 13, not a Button.
     */
    @NonNull
    public final TextView btnLocation;

    /**
     * _localFieldCount is 0 from the subclass, since it observes no fields.
     */
    protected ActivityOrderRunBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView tvAddressHint, TextView tvAddress, TextView tvContact, TextView tvServiceTime, EditText etRunName, EditText etRunCode, EditText etRunCount, EditText etRunLocation, EditText etRemark, FrameLayout flAdContainer, TextView tvPrice, TextView btnLocation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.tvAddressHint = tvAddressHint;
        this.tvAddress = tvAddress;
        this.tvContact = tvContact;
        this.tvServiceTime = tvServiceTime;
        this.etRunName = etRunName;
        this.etRunCode = etRunCode;
        this.etRunCount = etRunCount;
        this.etRunLocation = etRunLocation;
        this.etRemark = etRemark;
        this.flAdContainer = flAdContainer;
        this.tvPrice = tvPrice;
        this.btnLocation = btnLocation;
    }
}
