/*
 * Abstract binding for the balance screen, exposing its close icon, balance text, withdraw button
 * and RecyclerView as final fields set once by the constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_balance that its screen reads.
 */
public abstract class ActivityBalanceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView balanceText;

    @NonNull
    public final TextView tvWithdraw;

    @NonNull
    public final RecyclerView rvList;

    /**
     * Views arrive in the same order as their slots 1 to 4 in the subclass's id table.
     */
    protected ActivityBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, TextView balanceText, TextView tvWithdraw, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.balanceText = balanceText;
        this.tvWithdraw = tvWithdraw;
        this.rvList = rvList;
    }
}
