/*
 * Binding base for a pager item layout that exposes no child views; callers reach only the root,
 * through the base class.
 */
package com.meldebex.zbqsks.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Views of adapter_item_pager that its screen reads.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {

    protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
