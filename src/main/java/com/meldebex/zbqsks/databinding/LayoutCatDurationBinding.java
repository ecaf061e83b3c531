/*
 * Keeps the cat duration row's icon and three text views, fixed at construction.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutCatDurationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView tvExtra;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvValue;

    /**
     * Stored by position: the ImageView becomes imageIcon, then the TextViews become tvLabel,
     * tvValue and tvExtra in that order.
     */
    public LayoutCatDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageView;
        this.tvLabel = textView;
        this.tvValue = textView2;
        this.tvExtra = textView3;
    }
}
