package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_take_order_detail that its screen reads.
 */
public abstract class ActivityTakeOrderDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final LinearLayout layoutTip;

    @NonNull
    public final TextView tvTip;

    @NonNull
    public final TextView tvServiceType;

    @NonNull
    public final TextView tvServiceTime;

    @NonNull
    public final LinearLayout layoutErrand;

    @NonNull
    public final TextView tvStartAddress;

    @NonNull
    public final TextView tvStartContact;

    @NonNull
    public final TextView tvEndAddress;

    @NonNull
    public final TextView tvEndContact;

    @NonNull
    public final LinearLayout layoutOrderInfo;

    @NonNull
    public final RecyclerView rvListInfo;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final ImageView ivStrategy;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final LinearLayout layoutLeftButton;

    @NonNull
    public final ImageView ivLeftIcon;

    @NonNull
    public final TextView tvLeftButton;

    @NonNull
    public final TextView tvAction;

    protected ActivityTakeOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, TextView tvStatus, TextView tvPrice, LinearLayout layoutTip, TextView tvTip, TextView tvServiceType, TextView tvServiceTime, LinearLayout layoutErrand, TextView tvStartAddress, TextView tvStartContact, TextView tvEndAddress, TextView tvEndContact, LinearLayout layoutOrderInfo, RecyclerView rvListInfo, TextView tvContact, TextView tvRemark, ImageView ivStrategy, LinearLayout layoutBottom, LinearLayout layoutLeftButton, ImageView ivLeftIcon, TextView tvLeftButton, TextView tvAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvStatus = tvStatus;
        this.tvPrice = tvPrice;
        this.layoutTip = layoutTip;
        this.tvTip = tvTip;
        this.tvServiceType = tvServiceType;
        this.tvServiceTime = tvServiceTime;
        this.layoutErrand = layoutErrand;
        this.tvStartAddress = tvStartAddress;
        this.tvStartContact = tvStartContact;
        this.tvEndAddress = tvEndAddress;
        this.tvEndContact = tvEndContact;
        this.layoutOrderInfo = layoutOrderInfo;
        this.rvListInfo = rvListInfo;
        this.tvContact = tvContact;
        this.tvRemark = tvRemark;
        this.ivStrategy = ivStrategy;
        this.layoutBottom = layoutBottom;
        this.layoutLeftButton = layoutLeftButton;
        this.ivLeftIcon = ivLeftIcon;
        this.tvLeftButton = tvLeftButton;
        this.tvAction = tvAction;
    }
}
