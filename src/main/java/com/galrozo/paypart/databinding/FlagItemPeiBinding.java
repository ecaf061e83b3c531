/*
 * Abstract base for the flag_item_pei binding. It declares no view fields and only passes its
 * constructor arguments up to ViewDataBinding, while FlagItemPeiBindingImpl supplies the
 * behaviour.
 */
package com.galrozo.paypart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of flag_item_pei that its screen reads.
 */
public abstract class FlagItemPeiBinding extends ViewDataBinding {

    protected FlagItemPeiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
