/*
 * Exposes two TextViews of the layout and inflates that layout into a binding of this type. The
 * one-argument inflate forwards to the three-argument form, which calls
 * ViewDataBinding.inflateInternal with the default DataBindingComponent.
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
 * Views of dialog_permission that its screen reads.
 */
public abstract class DialogPermissionBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    /**
     * Both references are final and set only here.
     */
    protected DialogPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFirst, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }

    /**
     * Inflates with no parent and without attaching, leaving placement of the root to the caller.
     */
    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_permission, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
