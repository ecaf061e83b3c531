/*
 * Gives each row of the balance list typed access to an icon, a start section, the row root and
 * text views for start and end address and contact, price, time and type. The constructor stores
 * each view in a final field once.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one completed order in the balance list; layoutRoot is the row itself.
 */
public abstract class LayoutBalanceBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivType;

    @NonNull
    public final LinearLayout layoutStart;

    /**
     * Same type as layoutStart; the constructor tells them apart only by argument position.
     */
    @NonNull
    public final LinearLayout layoutRoot;

    @NonNull
    public final TextView tvEndAddress;

    @NonNull
    public final TextView tvEndContact;

    @NonNull
    public final TextView tvStartAddress;

    @NonNull
    public final TextView tvStartContact;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Seven TextView arguments follow one another, so their order must match the caller's; a swap
     * compiles and mislabels the row.
     */
    protected LayoutBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivType, ImageView unused1, LinearLayout layoutStart, LinearLayout layoutRoot, TextView tvEndAddress, TextView tvEndContact, TextView tvStartAddress, TextView tvStartContact, TextView tvPrice, TextView tvTime, TextView tvType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivType = ivType;
        this.layoutStart = layoutStart;
        this.layoutRoot = layoutRoot;
        this.tvEndAddress = tvEndAddress;
        this.tvEndContact = tvEndContact;
        this.tvStartAddress = tvStartAddress;
        this.tvStartContact = tvStartContact;
        this.tvPrice = tvPrice;
        this.tvTime = tvTime;
        this.tvType = tvType;
    }
}
