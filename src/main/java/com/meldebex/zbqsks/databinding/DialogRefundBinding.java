/*
 * Exposes the layout's single confirm label and inflates that layout into a binding of this type.
 * Callers can inflate with no parent, or with a given parent and attach flag; both go through
 * ViewDataBinding.inflateInternal and the default DataBindingComponent.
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
 * Views of dialog_refund that its screen reads.
 */
public abstract class DialogRefundBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnConfirm;

    /**
     * btnConfirm comes from slot 1 of the Impl's mapped views.
     */
    protected DialogRefundBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
    }

    /**
     * Same as inflate(inflater, null, false); the root is returned unattached.
     */
    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRefundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_refund, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
