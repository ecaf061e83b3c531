/*
 * Holds one ImageView reference of activity_setting_simple, taken from slot 1 of
 * ActivitySettingSimpleBindingImpl.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_setting_simple that its screen reads.
 */
public abstract class ActivitySettingSimpleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    protected ActivitySettingSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
    }
}
