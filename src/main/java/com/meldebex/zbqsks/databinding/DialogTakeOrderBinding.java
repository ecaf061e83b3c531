/*
 * Declares the three text views of dialog_take_order as final fields and offers two ways to
 * inflate that layout into a binding.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_take_order that its screen reads.
 */
public abstract class DialogTakeOrderBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvSecond;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvThird;

    /**
     * Keeps the views a subclass located; _localFieldCount passes through to ViewDataBinding
     * unchanged.
     */
    protected DialogTakeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSecond, TextView tvFirst, TextView tvThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSecond = tvSecond;
        this.tvFirst = tvFirst;
        this.tvThird = tvThird;
    }

    @NonNull
    public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's own layout parameters are not
        // applied until a parent adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTakeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.dialog_take_order and returns the binding the runtime maps to it,
        // using the default component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_take_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
