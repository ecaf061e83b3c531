/*
 * Exposes the ImageView and TextView of layout_refund as final fields set once by the constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_refund that its screen reads.
 */
public abstract class LayoutRefundBinding extends ViewDataBinding {

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    /**
     * Takes the same fields in the same order as LayoutEmptyBinding: image view first, text view
     * second, and a subclass must pass them that way.
     */
    protected LayoutRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconImage, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconImage = iconImage;
        this.titleText = titleText;
    }
}
