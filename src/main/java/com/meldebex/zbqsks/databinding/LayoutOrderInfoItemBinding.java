/*
 * Exposes the label and value text views of layout_order_info_item as final fields set once.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_order_info_item that its screen reads.
 */
public abstract class LayoutOrderInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView valueText;

    /**
     * Both views share one type, so labelText must come first and valueText second, or the two
     * swap without a compile error.
     */
    protected LayoutOrderInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView labelText, TextView valueText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelText = labelText;
        this.valueText = valueText;
    }
}
