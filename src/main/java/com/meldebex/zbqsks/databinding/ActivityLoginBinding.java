/*
 * Gives the login layout a typed binding that has no view fields; the constructor only forwards
 * its arguments to ViewDataBinding.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_login that its screen reads.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
