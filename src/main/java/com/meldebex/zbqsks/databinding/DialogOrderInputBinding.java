/*
 * Exposes a close label, six code TextViews numbered 1 to 6 and one EditText of the layout, and
 * inflates that layout into a binding of this type. The binding itself does not connect the
 * EditText to the six labels; they are independent view references.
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
 * Views of dialog_order_input that its screen reads.
 */
public abstract class DialogOrderInputBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnClose;

    @NonNull
    public final TextView tvCode1;

    @NonNull
    public final TextView tvCode2;

    @NonNull
    public final TextView tvCode3;

    @NonNull
    public final TextView tvCode4;

    @NonNull
    public final TextView tvCode5;

    @NonNull
    public final TextView tvCode6;

    @NonNull
    public final EditText etCode;

    /**
     * The six code labels arrive in order, tvCode1 to tvCode6, from the Impl's slots 2 to 7.
     */
    protected DialogOrderInputBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnClose, TextView tvCode1, TextView tvCode2, TextView tvCode3, TextView tvCode4, TextView tvCode5, TextView tvCode6, EditText etCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClose = btnClose;
        this.tvCode1 = tvCode1;
        this.tvCode2 = tvCode2;
        this.tvCode3 = tvCode3;
        this.tvCode4 = tvCode4;
        this.tvCode5 = tvCode5;
        this.tvCode6 = tvCode6;
        this.etCode = etCode;
    }

    /**
     * Uses no parent and no attach, so the caller places the returned root.
     */
    @NonNull
    public static DialogOrderInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A non-null root supplies layout params; attachToRoot true also adds the view to it.
     */
    @NonNull
    public static DialogOrderInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_input, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
