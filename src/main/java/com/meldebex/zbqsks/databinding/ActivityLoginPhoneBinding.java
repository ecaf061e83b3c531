/*
 * Gives the phone-login screen typed access to the views it reads, from the input fields and
 * buttons to the agreement and alternate-login controls. inflate builds the layout through the
 * data binding library. ActivityLoginPhoneBindingImpl finds each view and passes it to the
 * protected constructor, and its casts must follow the constructor's parameter order.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Views of activity_login_phone that its screen reads.
 */
public abstract class ActivityLoginPhoneBinding extends ViewDataBinding {

    @NonNull
    public final EditText phoneValue;

    @NonNull
    public final EditText verifyValue;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView btnLogin;

    @NonNull
    public final ImageView ivAgreement;

    @NonNull
    public final TextView tvUserAgreement;

    @NonNull
    public final TextView tvPrivacyPolicy;

    @NonNull
    public final TextView tvAccountLogin;

    @NonNull
    public final ImageView ivWechatLogin;

    /**
     * Only stores the views. The fields are final, so the set of views is fixed once the binding
     * is built, and the screen sets any text or listeners on them.
     */
    protected ActivityLoginPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText phoneValue, EditText verifyValue, TextView tvGetCode, TextView btnLogin, ImageView ivAgreement, TextView tvUserAgreement, TextView tvPrivacyPolicy, TextView tvAccountLogin, ImageView ivWechatLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.phoneValue = phoneValue;
        this.verifyValue = verifyValue;
        this.tvGetCode = tvGetCode;
        this.btnLogin = btnLogin;
        this.ivAgreement = ivAgreement;
        this.tvUserAgreement = tvUserAgreement;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.tvAccountLogin = tvAccountLogin;
        this.ivWechatLogin = ivWechatLogin;
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding that the library builds for activity_login_phone with the default
        // component.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_login_phone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
