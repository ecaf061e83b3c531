package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_order_refund that its screen reads.
 */
public abstract class ActivityOrderRefundBinding extends ViewDataBinding {

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final RecyclerView rvListRefund1;

    @NonNull
    public final RecyclerView rvListRefund2;

    protected ActivityOrderRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIcon, TextView statusText, RecyclerView rvListRefund1, RecyclerView rvListRefund2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.statusText = statusText;
        this.rvListRefund1 = rvListRefund1;
        this.rvListRefund2 = rvListRefund2;
    }
}
