/*
 * Gives the main layout a typed binding that has no view fields; the constructor only forwards its
 * arguments to ViewDataBinding.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of activity_main that its screen reads.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
