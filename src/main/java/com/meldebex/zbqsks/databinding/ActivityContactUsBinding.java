/*
 * Gives the contact-us screen typed access to its contact text view. ActivityContactUsBindingImpl
 * finds that view in the inflated tree and passes it to the protected constructor.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_contact_us that its screen reads.
 */
public abstract class ActivityContactUsBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvContact;

    protected ActivityContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContact) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContact = tvContact;
    }
}
