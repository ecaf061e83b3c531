/*
 * Gives the order-detail screen typed access to its views: status and order labels, service type
 * and price, an errand section with start and end addresses and contacts, an info list, a code
 * row, a rider row with a call icon, order id, time and remark, and three action labels. It only
 * holds references, and the screen fills them in. ActivityOrderDetailBindingImpl passes twenty-two
 * views to the protected constructor, and its slot casts must follow the constructor's parameter
 * order.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_order_detail that its screen reads.
 */
public abstract class ActivityOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvOrder;

    @NonNull
    public final ImageView ivOrderType;

    @NonNull
    public final TextView tvServiceName;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final LinearLayout llErrand;

    @NonNull
    public final TextView tvAddressStart;

    @NonNull
    public final TextView tvContactStart;

    @NonNull
    public final TextView tvAddressEnd;

    @NonNull
    public final TextView tvContactEnd;

    /**
     * A RecyclerView whose adapter and layout manager are not set here, so the screen has to
     * supply them before any rows appear.
     */
    @NonNull
    public final RecyclerView rvListInfo;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final LinearLayout llRider;

    @NonNull
    public final TextView tvRiderName;

    @NonNull
    public final ImageView ivCallRider;

    @NonNull
    public final TextView tvOrderId;

    @NonNull
    public final TextView tvOrderTime;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView btnAction;

    @NonNull
    public final TextView tvPrimaryAction;

    @NonNull
    public final TextView tvPay;

    /**
     * Takes the twenty-two views in the implementing class's slot order, 1 to 22. Reordering these
     * parameters means reordering the casts there as well.
     */
    protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvStatus, TextView tvOrder, ImageView ivOrderType, TextView tvServiceName, TextView tvPrice, LinearLayout llErrand, TextView tvAddressStart, TextView tvContactStart, TextView tvAddressEnd, TextView tvContactEnd, RecyclerView rvListInfo, LinearLayout llCode, TextView tvCode, LinearLayout llRider, TextView tvRiderName, ImageView ivCallRider, TextView tvOrderId, TextView tvOrderTime, TextView tvRemark, TextView btnAction, TextView tvPrimaryAction, TextView tvPay) {
        // Passes the count through as given; ActivityOrderDetailBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvStatus = tvStatus;
        this.tvOrder = tvOrder;
        this.ivOrderType = ivOrderType;
        this.tvServiceName = tvServiceName;
        this.tvPrice = tvPrice;
        this.llErrand = llErrand;
        this.tvAddressStart = tvAddressStart;
        this.tvContactStart = tvContactStart;
        this.tvAddressEnd = tvAddressEnd;
        this.tvContactEnd = tvContactEnd;
        this.rvListInfo = rvListInfo;
        this.llCode = llCode;
        this.tvCode = tvCode;
        this.llRider = llRider;
        this.tvRiderName = tvRiderName;
        this.ivCallRider = ivCallRider;
        this.tvOrderId = tvOrderId;
        this.tvOrderTime = tvOrderTime;
        this.tvRemark = tvRemark;
        this.btnAction = btnAction;
        this.tvPrimaryAction = tvPrimaryAction;
        this.tvPay = tvPay;
    }
}
