/*
 * Exposes a RecyclerView and cancel and confirm labels of the layout, and inflates that layout
 * into a binding without the caller naming the layout resource. The no-parent overload forwards to
 * the three-argument one. That overload asks ViewDataBinding.inflateInternal for the binding using
 * the default DataBindingComponent.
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
import androidx.recyclerview.widget.RecyclerView;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_dog_duration that its screen reads.
 */
public abstract class DialogDogDurationBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvListHour;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    protected DialogDogDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvListHour, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvListHour = rvListHour;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    /**
     * Passes null and false, so no parent layout params apply and the view is not attached.
     */
    @NonNull
    public static DialogDogDurationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDogDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_dog_duration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
