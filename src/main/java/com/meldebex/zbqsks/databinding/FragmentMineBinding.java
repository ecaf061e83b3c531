/*
 * Stores the views of the mine tab as final fields so code can reach them directly. These are one
 * CardView, eleven LinearLayouts, a FrameLayout, an AppCompatImageView and three text views. The
 * constructor assigns each argument to its field once and never reads the views.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the mine tab: the user header, the rider summary and the entry rows.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {

    /**
     * Typed as CardView although named like the LinearLayout fields, so code treating it as a
     * LinearLayout would not compile.
     */
    @NonNull
    public final CardView llAddress;

    @NonNull
    public final LinearLayout llBalance;

    @NonNull
    public final LinearLayout llSuggestion;

    @NonNull
    public final LinearLayout llPrivacyPolicy;

    @NonNull
    public final LinearLayout llRealName;

    @NonNull
    public final LinearLayout llSetting;

    @NonNull
    public final LinearLayout llVersion;

    @NonNull
    public final FrameLayout flAdContainer;

    /**
     * AppCompatImageView, usable anywhere an ImageView is expected.
     */
    @NonNull
    public final AppCompatImageView ivAvatar;

    @NonNull
    public final LinearLayout llUserAgreement;

    @NonNull
    public final LinearLayout llContactUs;

    @NonNull
    public final LinearLayout llSecretSetting;

    @NonNull
    public final LinearLayout llRiderInfo;

    @NonNull
    public final LinearLayout llWriteOff;

    @NonNull
    public final TextView tvCertifyStatus;

    /**
     * AppCompatTextView is a TextView subclass, so the same TextView calls work on it as on
     * tvBalance.
     */
    @NonNull
    public final AppCompatTextView tvNickname;

    @NonNull
    public final TextView tvBalance;

    /**
     * Arguments arrive in the order the caller found them. Many share the LinearLayout type, so a
     * swapped pair compiles and silently swaps fields.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView llAddress, LinearLayout llBalance, LinearLayout llSuggestion, LinearLayout llPrivacyPolicy, LinearLayout llRealName, LinearLayout llSetting, LinearLayout llVersion, ConstraintLayout unused7, FrameLayout flAdContainer, AppCompatImageView ivAvatar, LinearLayout llUserAgreement, LinearLayout llContactUs, LinearLayout llSecretSetting, LinearLayout llRiderInfo, LinearLayout llWriteOff, TextView tvCertifyStatus, AppCompatTextView tvNickname, TextView tvBalance) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAddress = llAddress;
        this.llBalance = llBalance;
        this.llSuggestion = llSuggestion;
        this.llPrivacyPolicy = llPrivacyPolicy;
        this.llRealName = llRealName;
        this.llSetting = llSetting;
        this.llVersion = llVersion;
        this.flAdContainer = flAdContainer;
        this.ivAvatar = ivAvatar;
        this.llUserAgreement = llUserAgreement;
        this.llContactUs = llContactUs;
        this.llSecretSetting = llSecretSetting;
        this.llRiderInfo = llRiderInfo;
        this.llWriteOff = llWriteOff;
        this.tvCertifyStatus = tvCertifyStatus;
        this.tvNickname = tvNickname;
        this.tvBalance = tvBalance;
    }
}
