/*
 * Abstract binding type for the about-us layout, which exposes no child views.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_about_us that its screen reads.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
