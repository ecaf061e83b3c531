/*
 * Abstract binding for the add-address screen, holding its nine view references so the activity
 * reaches the back button, address text, room, contact and phone inputs, save button and ad
 * container without looking views up itself.
 */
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
    public final EditText etRoom;

    @NonNull
    public final EditText etContact;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final TextView tvPhoneInfo;

    @NonNull
    public final TextView tvSave;

    @NonNull
    public final FrameLayout adContainer;

    /**
     * The subclass passes each view already cast from the mapBindings array; the fields are final,
     * so they stay fixed for the binding's life.
     */
    protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvTitle, TextView tvAddress, EditText etRoom, EditText etContact, EditText etPhone, TextView tvPhoneInfo, TextView tvSave, FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
        this.tvAddress = tvAddress;
        this.etRoom = etRoom;
        this.etContact = etContact;
        this.etPhone = etPhone;
        this.tvPhoneInfo = tvPhoneInfo;
        this.tvSave = tvSave;
        this.adContainer = adContainer;
    }
}
