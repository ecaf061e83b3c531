/*
 * Declares the duration dialog's close icon, hour list and confirm label. It also adds static
 * inflate helpers that build the layout through the default binding component. Both helpers end in
 * inflateInternal, which yields a binding for dialog_cat_duration.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_cat_duration that its screen reads.
 */
public abstract class DialogCatDurationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvListHour;

    @NonNull
    public final TextView tvConfirm;

    protected DialogCatDurationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RecyclerView rvListHour, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvListHour = rvListHour;
        this.tvConfirm = tvConfirm;
    }

    @NonNull
    public static DialogCatDurationBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view is created detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCatDurationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated view is also added to that
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_cat_duration, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
