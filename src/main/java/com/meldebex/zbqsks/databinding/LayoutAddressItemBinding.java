/*
 * Keeps the address item's two text views, fixed at construction.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutAddressItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvName;

    /**
     * Only the TextViews are kept, by position: the first becomes tvName, the second tvDetail.
     * Both ImageViews are dropped.
     */
    public LayoutAddressItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, ImageView imageView2, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = textView;
        this.tvDetail = textView2;
    }
}
