/*
 * Base binding for listitem_permission. It exposes no views beyond what ViewDataBinding offers,
 * and the constructor passes its arguments straight up.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of listitem_permission that its screen reads.
 */
public abstract class ListitemPermissionBinding extends ViewDataBinding {

    protected ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
