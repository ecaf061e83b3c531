/*
 * Exposes eight views of the layout and lets callers inflate the layout straight into a binding: a
 * close icon, three text fields, an image row and image, a checkbox and a submit label. Both
 * inflate overloads end in ViewDataBinding.inflateInternal with the default DataBindingComponent,
 * which yields a binding of this type.
 */
package com.meldebex.zbqsks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldebex.zbqsks.R;

/**
 * Views of dialog_certify that its screen reads.
 */
public abstract class DialogCertifyBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final EditText etFirst;

    @NonNull
    public final EditText etSecond;

    @NonNull
    public final EditText etThird;

    @NonNull
    public final LinearLayout llImages;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView tvSubmit;

    /**
     * The fields are final, so each reference is fixed for the life of the binding.
     */
    protected DialogCertifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, EditText etFirst, EditText etSecond, EditText etThird, LinearLayout llImages, ImageView ivImage, CheckBox checkBox, TextView tvSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.etFirst = etFirst;
        this.etSecond = etSecond;
        this.etThird = etThird;
        this.llImages = llImages;
        this.ivImage = ivImage;
        this.checkBox = checkBox;
        this.tvSubmit = tvSubmit;
    }

    /**
     * Uses no parent and no attach, so the caller must place the returned root view itself.
     */
    @NonNull
    public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When root is non-null, its layout params are used; attachToRoot true also adds the inflated
     * view to root.
     */
    @NonNull
    public static DialogCertifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_certify, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
