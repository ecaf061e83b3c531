/*
 * Exposes two EditText fields and two TextView labels as final references that the subclass
 * constructor supplies from its mapped views. Beyond storing them, it passes the component, root
 * and observed-field count to ViewDataBinding.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_cer_id that its screen reads.
 */
public abstract class DialogCerIdBinding extends ViewDataBinding {

    @NonNull
    public final EditText etFirst;

    @NonNull
    public final EditText etSecond;

    @NonNull
    public final TextView tvFirst;

    @NonNull
    public final TextView tvSecond;

    /**
     * The Impl passes these views from its binding slots 1 to 4, in this order.
     */
    protected DialogCerIdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etFirst, EditText etSecond, TextView tvFirst, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
    }
}
