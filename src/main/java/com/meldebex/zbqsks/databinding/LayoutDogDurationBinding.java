/*
 * Keeps the dog duration row's icon, label and value views, fixed at construction.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutDogDurationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageIcon;

    @NonNull
    public final TextView tvLabel;

    @NonNull
    public final TextView tvValue;

    /**
     * Stored by position: the ImageView becomes imageIcon, the first TextView tvLabel and the
     * second tvValue.
     */
    public LayoutDogDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageIcon = imageView;
        this.tvLabel = textView;
        this.tvValue = textView2;
    }
}
