/*
 * Gives the account-login screen typed access to its back icon and its phone-login text, and
 * inflates that layout into a binding. ActivityLoginAccountBindingImpl locates both views and
 * passes them to the protected constructor in parameter order.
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

import com.meldebex.zbqsks.R;

/**
 * Views of activity_login_account that its screen reads.
 */
public abstract class ActivityLoginAccountBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvPhoneLogin;

    protected ActivityLoginAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvPhoneLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvPhoneLogin = tvPhoneLogin;
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back unattached and the caller adds
        // it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The data binding library builds the binding for this layout resource, using the default
        // component for any binding adapters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_account, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
