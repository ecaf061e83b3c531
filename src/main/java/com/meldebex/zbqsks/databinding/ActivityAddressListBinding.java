/*
 * Abstract binding for the address-list screen, exposing its back button, RecyclerView, add button
 * and ad container as final fields set at construction.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_address_list that its screen reads.
 */
public abstract class ActivityAddressListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * Receives the four views in slot order 1 to 4 from the subclass's casts of the mapBindings
     * result.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvList, TextView tvAdd, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
        this.tvAdd = tvAdd;
        this.adContainer = adContainer;
    }
}
