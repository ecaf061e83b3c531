/*
 * Exposes the single text view of layout_empty_balance as a final field set once by the
 * constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of layout_empty_balance that its screen reads.
 */
public abstract class LayoutEmptyBalanceBinding extends ViewDataBinding {

    @NonNull
    public final TextView balanceText;

    /**
     * _localFieldCount is passed to ViewDataBinding untouched.
     */
    protected LayoutEmptyBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView balanceText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.balanceText = balanceText;
    }
}
