/*
 * Holds three view references of activity_secret_setting, one ImageView and two LinearLayouts, set
 * once by the constructor from slots 1 to 3.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_secret_setting that its screen reads.
 */
public abstract class ActivitySecretSettingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    /**
     * The LinearLayout from slot 2; llPrivacyPolicy below comes from slot 3.
     */
    @NonNull
    public final LinearLayout llUserAgreement;

    @NonNull
    public final LinearLayout llPrivacyPolicy;

    protected ActivitySecretSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llUserAgreement, LinearLayout llPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llUserAgreement = llUserAgreement;
        this.llPrivacyPolicy = llPrivacyPolicy;
    }
}
