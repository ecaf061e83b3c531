/*
 * Holds no view fields of its own; subclasses pass the binding component, root view and count of
 * observed fields straight to ViewDataBinding.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of dialog_cer2 that its screen reads.
 */
public abstract class DialogCer2Binding extends ViewDataBinding {

    protected DialogCer2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
