package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_add_address that its screen reads.
 */
public abstract class ActivityAddAddressBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView region;

    @NonNull
    public final TextView addressValue;

    @NonNull
    public final EditText etRoom;

    @NonNull
    public final EditText detailAddress;

    @NonNull
    public final EditText etContact;

    @NonNull
    public final EditText contact;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText phone;

    @NonNull
    public final TextView tvPhoneInfo;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final FrameLayout adContainer;

    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, TextView tvAddress, EditText etRoom, EditText etContact, EditText etPhone, TextView tvPhoneInfo, TextView tvSave, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvAddress = tvAddress;
        this.region = tvAddress;
        this.addressValue = tvAddress;
        this.etRoom = etRoom;
        this.detailAddress = etRoom;
        this.etContact = etContact;
        this.contact = etContact;
        this.etPhone = etPhone;
        this.phone = etPhone;
        this.tvPhoneInfo = tvPhoneInfo;
        this.statusText = tvPhoneInfo;
        this.tvSave = tvSave;
        this.adContainer = adContainer;
    }
}
