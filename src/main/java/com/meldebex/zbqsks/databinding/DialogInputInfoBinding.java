/*
 * Exposes two text fields and the cancel and confirm labels of the layout, and inflates that
 * layout into a binding of this type. Callers pass either only an inflater or also a parent and an
 * attach flag. Both routes reach ViewDataBinding.inflateInternal with the default
 * DataBindingComponent.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_input_info that its screen reads.
 */
public abstract class DialogInputInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etFirst;

    @NonNull
    public final EditText etSecond;

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    protected DialogInputInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFirst, EditText etSecond, TextView btnCancel, TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
    }

    /**
     * Equivalent to inflate(inflater, null, false); the returned root is not attached to any
     * parent.
     */
    @NonNull
    public static DialogInputInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToRoot true and a non-null root, the inflated view is added to root, as
     * LayoutInflater does.
     */
    @NonNull
    public static DialogInputInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_input_info, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
