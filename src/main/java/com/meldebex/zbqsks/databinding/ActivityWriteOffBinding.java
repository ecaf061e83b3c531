/*
 * Exposes the write-off screen's back and close icons, two status icons and a confirm label as
 * final fields filled by the subclass constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_write_off that its screen reads.
 */
public abstract class ActivityWriteOffBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView pendingIcon;

    @NonNull
    public final ImageView finishedIcon;

    @NonNull
    public final TextView tvConfirm;

    /**
     * Four of the five views are ImageViews, so only position tells them apart; swapping ivClose
     * and pendingIcon in a call still compiles.
     */
    protected ActivityWriteOffBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivClose, ImageView pendingIcon, ImageView finishedIcon, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.pendingIcon = pendingIcon;
        this.finishedIcon = finishedIcon;
        this.tvConfirm = tvConfirm;
    }
}
