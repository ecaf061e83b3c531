/*
 * Holds five TextView references of activity_pay, set once in the constructor from slots 1 to 5 of
 * ActivityPayBindingImpl.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_pay that its screen reads.
 */
public abstract class ActivityPayBinding extends ViewDataBinding {

    /**
     * Slot 1; the remaining four fields follow in slots 2 to 5 in the order listed.
     */
    @NonNull
    public final TextView tvCountdown;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView btnPay;

    @NonNull
    public final TextView btnCheck;

    @NonNull
    public final TextView btnExit;

    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCountdown, TextView tvPrice, TextView btnPay, TextView btnCheck, TextView btnExit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCountdown = tvCountdown;
        this.tvPrice = tvPrice;
        this.btnPay = btnPay;
        this.btnCheck = btnCheck;
        this.btnExit = btnExit;
    }
}
