/*
 * Gives the order screen typed access to its back icon and its list. The implementing binding
 * supplies both from its mapped views, and passes its observed-field count through the
 * constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views of activity_order that its screen reads.
 */
public abstract class ActivityOrderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvList;

    protected ActivityOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvList = rvList;
    }
}
